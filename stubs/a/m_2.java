// Stand-in for activity-compose's LocalActivityResultRegistryOwner: none provided, so the code finds the activity.
package a;

public class m_2 {
    public static final d0.m3_2 a_3 = new d0.m3_2(() -> null);
}
