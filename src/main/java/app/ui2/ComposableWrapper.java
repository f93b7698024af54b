/*
 * Wraps many composable calls behind one `c6.e_2` object. `kind` picks which call `compose()`
 * makes with `first`, `second` and `flags`, and `b0()` is the two-argument entry point. Every kind
 * except 2 reaches `compose()` from `b0()`, passing the composer and the changed bits. Kind 2
 * instead acts as a measure block: it subcomposes `second`'s content inside a new kind-1 wrapper
 * and hands the resulting measurables to `first`. `flags` is forwarded to each callee, usually as
 * `x.y0_2.u0(flags | 1)` or as shifted and masked bits.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import a0.r5_2;
import a0.t3_2;
import a0.v3_2;
import a0.w5_2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidComposeView;

import screens.ScreenState;
import app.di.TextContent;

import com.jalvovex.android.s.files2.SettingsActivity;

import java.util.Arrays;
import java.util.List;

public final class ComposableWrapper extends d6.i_2 implements c6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Bits passed on to the wrapped call; each kind shifts or masks them differently.
     */
    public final int flags;

    public ComposableWrapper(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Stores the modifier in `first` and the other value in `second`, the same slots the
     * four-argument constructor uses.
     */
    public ComposableWrapper(Object second, o0.l_2 modifier, int flags, int kind) {
        super(2);
        this.second = second;
        this.first = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Fixes kind 15, with the title text as `first` and the activity as `second`.
     */
    public ComposableWrapper(String text, int flags, Activity activity) {
        super(2);
        this.kind = 15;
        this.first = text;
        this.flags = flags;
        this.second = activity;
    }

    /**
     * `compose()` only lists kinds 0, 1 and 3 to 16 by number. Kind 2 is handled in `b0()`, and
     * any unlisted kind runs the `PermissionGate` default.
     */
    public final void compose(d0.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                o0.l_2 modifier = (o0.l_2) first;
                c6.c_2 callback = (c6.c_2) second;
                androidx.compose.foundation.a_2.a(modifier, callback, composer, x.y0_2.u0(flags | 1));
                return;
            case 1:
                // When `changed & 11` equals 2 and `B()` is true, `W()` is called and the kind
                // returns without invoking its content. Kinds 1, 4 to 9 and 15 repeat this check.
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                ((c6.f_2) first).a0((androidx.compose.foundation.layout.c_2) second, composer, (flags >> 6) & 112);
                return;
            case 3:
                c6.a_2 block = (c6.a_2) first;
                t.c0_2 animationState = (t.c0_2) second;
                m6.y_2.p(block, animationState, composer, x.y0_2.u0(flags | 1));
                return;
            case 4:
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Builds a holder object, publishes it through `holder.b` and only then invokes
                // `second` with it, so that content already sees the new value.
                u.d0_2 holder = (u.d0_2) first;
                d0.x_2 saveableComposer = (d0.x_2) composer;
                // `b0` with this key and the `t(false)` below bracket the creation of the holder
                // on the same composer.
                saveableComposer.b0(15454635);
                // `c4.f_2.R0` with an empty key array returns the holder. Its `c` is then set from
                // the value the composer reads for `l0.n_2.a_3`.
                l0.i_2 saveableHolder = (l0.i_2) c4.f_2.R0(new Object[0], l0.i_2.d, a.l_2.M, saveableComposer, 4);
                saveableHolder.c = (l0.k_2) saveableComposer.l(l0.n_2.a_3);
                saveableComposer.t(false);
                holder.b.setValue(saveableHolder);
                ((c6.f_2) second).a0(holder, composer, ((flags << 3) & 112) | 8);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                c6.e_2 content = (c6.e_2) second;
                o0.l_2 fallbackModifier = (o0.l_2) first;
                d0.x_2 groupComposer = (d0.x_2) composer;
                // Each branch opens its own group key before the shared `t(false)`. A null content
                // draws `x.c_2.b` with the modifier in `first`.
                if (content == null) {
                    groupComposer.b0(1275643833);
                    x.c_2.b(fallbackModifier, composer, (flags >> 3) & 14);
                } else {
                    groupComposer.b0(1275643903);
                    content.b0(composer, (flags >> 6) & 14);
                }
                groupComposer.t(false);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Passes `w5_2.i` and a `k0.d_2` built by `m6.y_2.G` around `second`'s content and
                // the flags to `r5_2.a`.
                r5_2.a(((w5_2) first).i, m6.y_2.G(composer, 181426554, new a0.r_2((c6.e_2) second, flags, 3)), composer, 48);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                ((c6.f_2) first).a0(((v3_2) second).b, composer, (flags >> 9) & 112);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Provides a single value, built by `t3_2.a_3.b` from `first`, to `second`'s
                // content.
                d0.w1_2[] providedValues = {t3_2.a_3.b((a0.i1_2) first)};
                x.y0_2.f(providedValues, (c6.e_2) second, composer, ((flags >> 15) & 112) | 8);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                Intrinsics.checkNotNull(second);
                Intrinsics.checkNotNull(null);
                throw null;
            case 10:
                o1.a0_2 textStyle = (o1.a0_2) first;
                r5_2.a(textStyle, (c6.e_2) second, composer, x.y0_2.u0(flags | 1));
                return;
            case 11:
                d0.w1_2[] providers = (d0.w1_2[]) first;
                // Passes a copy of the providers array, so the callee never receives the array
                // stored in `first`.
                x.y0_2.f(Arrays.copyOf(providers, providers.length), (c6.e_2) second, composer, x.y0_2.u0(flags | 1));
                return;
            case 12:
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((k0.d_2) first).a(second, composer, x.y0_2.u0(flags) | 1);
                return;
            case 13:
                androidx.compose.ui.platform.p0_2.a((AndroidComposeView) first, (c6.e_2) second, composer, x.y0_2.u0(flags | 1));
                return;
            case 14:
                SettingsActivity activity = (SettingsActivity) first;
                String title = (String) second;
                // Delegates to the activity's about dialog; the composer must be an
                // `app.runtime.UiComposer` or the cast throws.
                activity.showAboutDialog(x.y0_2.u0(flags | 1), (app.runtime.UiComposer) composer, title);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Builds the title composable from the flags and the text in `first`.
                k0.d_2 titleContent = m6.y_2.G(composer, -2107756283, new TextContent(flags, 0, (String) first));
                x4.r_2 colors = (x4.r_2) ((d0.x_2) composer).l(x4.u_2.a);
                // Reads colors from the composer for the window insets, and passes a lambda built
                // from the activity in `second` as another slot of `s4.j_2.z`.
                s4.j_2.z(titleContent, null, app.storage.ui.AppUtilsKt.rememberWindowInsets(colors.a(), false, false, false, 0.0f, 0.0f, composer, 510), m6.y_2.G(composer, -1344588062, new app.actions.ActionLambda(9, (Activity) second)), null, ((a0.w_2) ((d0.x_2) composer).l(a0.x_2.a_3)).j(), 0L, 8, composer, 12585990, 82);
                return;
            case 16:
                ScreenState screenState = (ScreenState) second;
                o0.l_2 screenModifier = (o0.l_2) first;
                s4.j_2.b(screenState, screenModifier, composer, x.y0_2.u0(flags | 1));
                return;
            default:
                c6.a_2 action = (c6.a_2) first;
                c6.e_2 actionContent = (c6.e_2) second;
                // Unlisted kinds forward the action and content to `PermissionGate`.
                app.storage.ui.AppUtilsKt.PermissionGate(action, actionContent, composer, x.y0_2.u0(flags | 1));
                return;
        }
    }

    @Override
    public final Object b0(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kind 2 receives a subcompose scope and packed constraints instead of a composer.
                f1.e1_2 layoutScope = (f1.e1_2) arg1;
                long constraints = ((a2.a_2) arg2).a;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$SubcomposeLayout");
                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(layoutScope, constraints);
                // Trace: `this.second` becomes the `first` of a new kind-1 wrapper and the
                // constraints scope its `second`. When composed, it calls `a0` on that content
                // with the scope. The list of measurables comes back from `layoutScope.o`, keyed
                // by `kotlin.Unit`.
                List measurables = layoutScope.o(kotlin.Unit.INSTANCE, m6.y_2.H(new ComposableWrapper((c6.f_2) this.second, constraintsScope, this.flags, 1), true, -1945019079));
                // Measuring is left to the `f1.h0_2` in `first`, which gets the scope, the
                // measurables and the original constraints.
                return ((f1.h0_2) this.first).a(layoutScope, measurables, constraints);
            case 3:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                compose((d0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
