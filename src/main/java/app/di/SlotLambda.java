/*
 * Three-argument slot lambda with three variants. Variant 0 passes scaffold padding to a
 * padding-taking content lambda. Variant 1 draws an o1_2.a element with FabIcon.add and content as
 * its action inside an AnimatedVisibility scope. Any other variant runs a two-argument content
 * lambda inside a bottom-sheet scope.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import a0.o1_2;

import s.g0_2;

public final class SlotLambda extends d6.i_2 implements c6.f_2 {
    public final int variant;
    /**
     * Its type depends on variant: c6.f_2 for 0, c6.a_2 for 1, and c6.e_2 otherwise; a mismatch
     * fails at the cast.
     */
    public final kotlin.Function content;
    public final int changed;

    public SlotLambda(kotlin.Function content, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        int changedFlags = this.changed;
        kotlin.Function content = this.content;
        switch (variant) {
            case 0: {
                g0_2 padding = (g0_2) obj;
                d0.i_2 composer = (d0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Without caller flags for padding, the composer decides: 4 if it changed, 2 if
                // not.
                if ((intValue & 14) == 0) {
                    intValue |= ((d0.x_2) composer).f(padding) ? 4 : 2;
                }
                // Skips when masking with 91 leaves 18 and the composer allows skipping. Otherwise
                // content gets (changedFlags >> 3) & 112 merged with the padding bits; for example
                // changed 128 and padding bits 4 give 16 | 4 = 20.
                if ((intValue & 91) == 18) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ((c6.f_2) content).a0(padding, composer, (changedFlags >> 3) & 112 | (intValue & 14));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n.l_2 scope = (n.l_2) obj;
                d0.i_2 composer = (d0.i_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Only (changedFlags >> 3) & 14 comes from the caller; the rest of the flag value
                // is fixed.
                o1_2.a((c6.a_2) content, null, null, null, 0L, 0L, null, FabIcon.add, composer, (changedFlags >> 3) & 14 | 12582912, 126);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.u_2 sheetScope = (s.u_2) obj;
                d0.i_2 composer = (d0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // Skips only when the flags masked with 81 equal 16 and the composer allows
                // skipping.
                if ((intValue & 81) == 16) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ((c6.e_2) content).b0(composer, (changedFlags >> 3) & 14);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
