/*
 * Holds the arguments of one StoragePermissionRequest call so that the call can be run again with
 * the same permission state.
 */
package app.storage.ui;

// Restart of the storage-permission request screen (kind 8) when its state changes.
public final class PermissionRequestRestart extends d6.i_2 implements c6.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public PermissionRequestRestart(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b0(Object composer, Object changedArg) {
        // Bit 1 is OR-ed into the changed bits saved at construction, then passed through
        // x.y0_2.u0 into the repeated call.
        app.storage.ui.AppUtilsKt.StoragePermissionRequest((com.jalvovex.android.files2.helpers.PermissionState) target, (d0.i_2) composer, x.y0_2.u0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
