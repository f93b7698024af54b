// The disposable-effect result of kind 13: it drops the permission launcher that ui2.SwitchLambda stored.
package app.ui2;

public class PendingRequestDisposer implements d0.q0_2 {
    public final int kind;
    public final Object target;

    public PendingRequestDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs when the effect leaves; target must be a PermissionState or the cast fails.
     */
    public void dispose() {
        ((com.jalvovex.android.files2.helpers.PermissionState) target).pendingRequest = null;
    }
}
