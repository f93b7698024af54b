// Stand-in for SnapshotStateObserver's notification task (kind 12): tells the observed scopes that changed.
package app.dispatch;

public class DispatchLambda extends d6.i_2 implements c6.a_2 {
    public final app.snapshots.StateObserver observer;

    public DispatchLambda(int kind, app.snapshots.StateObserver observer) {
        super(0);
        this.observer = observer;
    }

    public Object l() {
        observer.sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
