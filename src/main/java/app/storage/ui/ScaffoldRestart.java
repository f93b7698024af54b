/*
 * Captures the activity, title and content of one ActivityScaffold call so the same call can be
 * repeated on a later composer.
 */
package app.storage.ui;

// Restart of a titled screen's scaffold (kind 11) when its state changes.
public final class ScaffoldRestart extends d6.i_2 implements c6.e_2 {
    public final android.app.Activity activity;
    public final String name;
    public final c6.f_2 content;
    public final int changed;
    public final int kind;

    public ScaffoldRestart(android.app.Activity activity, String name, c6.f_2 content, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.name = name;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b0(Object composer, Object changedArg) {
        // Reuses the captured changed bits with bit 1 set, e.g. 4 becomes 5, run through x.y0_2.u0
        // before the call.
        app.storage.ui.AppUtilsKt.ActivityScaffold(activity, name, content, (d0.i_2) composer, x.y0_2.u0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
