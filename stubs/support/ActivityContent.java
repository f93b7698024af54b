// Stand-in for activity-compose's setContent under another invented name: app.content.ActivityContent's.
package support;

public class ActivityContent extends app.content.ActivityContent {
}
