// The restart block of PermissionComposables.PermissionLifecycleCheckerEffect (kind 4 of a merged lambda).
package effects;

import androidx.lifecycle.Lifecycle;
import com.jalvovex.android.files2.helpers.PermissionComposables;
import com.jalvovex.android.files2.helpers.PermissionState;

/**
 * Holds the effect's arguments, so that a restart runs it again with the same state, event and
 * defaults.
 */
public final class EffectRestart extends d6.i_2 implements c6.e_2 {
    private final PermissionState state;
    private final Lifecycle.Event event;
    private final int changed;
    private final int defaults;

    /**
     * kind is accepted but not stored.
     */
    public EffectRestart(PermissionState state, Lifecycle.Event event, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.event = event;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object b0(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the changed flags before the call, while defaults
        // passes through unchanged.
        PermissionComposables.PermissionLifecycleCheckerEffect(state, event, (app.runtime.UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
