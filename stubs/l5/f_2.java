// Stand-in for Hilt's RetainedLifecycleImpl under its shrunk name (no listeners are registered by the app).
package l5;

public final class f_2 {
}
