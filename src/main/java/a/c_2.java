// The merged disposable-effect results a.c_2: kind 13 drops the permission launcher that ui2.SwitchLambda stored.
package a;

public class c_2 implements d0.q0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        ((com.jalvovex.android.files2.helpers.PermissionState) target).pendingRequest = null;
    }
}
