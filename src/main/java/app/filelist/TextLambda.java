/*
 * Implements seventeen two-argument lambdas in one class, chosen by caseIndex and exposed as the
 * static instances below. b0 is the only entry point. caseIndex 0 to 6 treat the arguments as a
 * composer and change flags, and draw text or icons through renderContent. Cases 7 to 16 are plain
 * functions over their arguments: string joining, two combine variants, counting, equality and
 * pass-through. The whole dispatch runs inside a try, so any throwable, including the checked
 * IOException of case 9, leaves through sneakyThrow unchanged.
 */
package app.filelist;

import kotlin.jvm.internal.Intrinsics;
import a0.r5_2;
import a0.s1_2;
import a0.w5_2;
import a0.w_2;
import a0.x5_2;

import d0.m3_2;
import d0.x_2;

import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.internal.v_2;

import o1.a0_2;

// Shared two-argument lambdas; caseIndex selects which body runs.
public final class TextLambda extends d6.i_2 implements c6.e_2 {
    /**
     * Each instance holds no state but its fixed caseIndex, so one shared object per case is
     * enough.
     */
    public static final TextLambda sortByHeading = new TextLambda(0);
    public static final TextLambda filesTitle = new TextLambda(1);
    public static final TextLambda searchTitle = new TextLambda(2);
    public static final TextLambda leadingIcon = new TextLambda(3);
    public static final TextLambda trailingIcon = new TextLambda(4);
    public static final TextLambda paddedIcon = new TextLambda(5);
    public static final TextLambda nameLabel = new TextLambda(6);
    public static final TextLambda elementJoiner = new TextLambda(7);
    public static final TextLambda contextPlus = new TextLambda(8);
    public static final TextLambda rethrowOnError = new TextLambda(9);
    public static final TextLambda contextFold = new TextLambda(10);
    public static final TextLambda keepBoolean = new TextLambda(11);
    public static final TextLambda equalityCheck = new TextLambda(12);
    public static final TextLambda elementCounter = new TextLambda(13);
    public static final TextLambda keepAccumulator = new TextLambda(14);
    public static final TextLambda nullResult = new TextLambda(15);
    public static final TextLambda threadStateKeeper = new TextLambda(16);
    public final int caseIndex;

    public TextLambda(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    /**
     * Called by b0 for cases 8 and 10, with b0's (acc, element) order swapped. Because combine
     * switches on the same caseIndex, case 10 falls to the default and just returns
     * acc.l(element).
     */
    public final u5.h_2 combine(u5.f_2 element, u5.h_2 acc) {
      u5.h_2 result = element;
      switch (this.caseIndex) {
         case 8: {
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Removes any entry with the element's key from acc first, so the result never holds
            // that key twice. If nothing else is left, the element alone is returned.
            u5.h_2 remaining = acc.r(element.getKey());
            u5.i_2 empty = u5.i_2.q;
            if (remaining != empty) {
               o0.m_2 interceptorKey = o0.m_2.B;
               // When remaining holds an o0.m_2.B entry, that entry is pulled out and placed
               // outermost: (interceptor, element) if nothing else is left, otherwise
               // (interceptor, (element, rest)).
               u5.e_2 interceptor = (u5.e_2)remaining.d(interceptorKey);
               if (interceptor == null) {
                  result = new u5.c_2(element, remaining);
               } else {
                  u5.h_2 rest = remaining.r(interceptorKey);
                  result = rest == empty ? new u5.c_2(interceptor, element) : new u5.c_2(interceptor, new u5.c_2(element, rest));
               }
            }
            return result;
         }
         default:
            return acc.l(element);
      }
   }

    public final void renderContent(d0.i_2 composer, int changed) {
      o0.i_2 companion = o0.i_2.c;
      switch (this.caseIndex) {
      case 0: {
         // skip when nothing changed and the composer allows skipping
         if ((changed & 0xb) == 2) {
            x_2 composerImpl = (x_2)composer;
            if (composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }
         // Text comes from c4.f_2.e1 with a fixed integer id, and the style is field g of the
         // value read from the x5_2.b local.
         String text = c4.f_2.e1(2131690848, composer);
         m3_2 typographyLocal = x5_2.b;
         a0_2 style = ((w5_2)((x_2)composer).l(typographyLocal)).g;
         float horizontal = 24;
         // a_2.m gets 24, 16, 24, 8, reusing horizontal for the first and third values. 65532 is
         // 0xFFFC: bits 2 to 15 are set and bits 0 and 1 are clear, matching the text and
         // modifier, the two arguments actually supplied.
         r5_2.b(
            text,
            androidx.compose.foundation.layout.a_2.m(companion, horizontal, 16, horizontal, 8),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            composer,
            0,
            0,
            65532
         );
         return;
      }
      case 1:
         if ((changed & 0xb) == 2) {
            x_2 composerImpl = (x_2)composer;
            if (composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }
         // 131070 is 0x1FFFE. 120830 is that value with bits 11 and 13 cleared, which are exactly
         // the slots holding 2 and 1 in this call.
         r5_2.b(
            "Files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830
         );
         return;
      case 2:
         if ((changed & 0xb) == 2) {
            x_2 composerImpl = (x_2)composer;
            if (composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }
         r5_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      case 3: {
         if ((changed & 0xb) == 2) {
            x_2 composerImpl = (x_2)composer;
            if (composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }
         // Cases 3 to 5 draw an icon with an empty content description. The a_2.n masks 10 and 14
         // set the bits of the float slots passed as 0.0F: bits 1 and 3, or bits 1 to 3.
         x0.e_2 icon = s4.j_2.h0();
         o0.l_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0F, 8, 0.0F, 10);
         m3_2 colorLocal = a0.x_2.a_3;
         s1_2.b(icon, "", modifier, ((w_2)((x_2)composer).l(colorLocal)).e(), composer, 432, 0);
         return;
      }
      case 4: {
         if ((changed & 0xb) == 2) {
            x_2 composerImpl = (x_2)composer;
            if (composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }
         x0.e_2 icon = d6.h_2.m0();
         m3_2 colorLocal = a0.x_2.a_3;
         long color = ((w_2)((x_2)composer).l(colorLocal)).e();
         s1_2.b(icon, "", androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 16, 0.0F, 10), color, composer, 432, 0);
         return;
      }
      case 5:
         if ((changed & 0xb) == 2) {
            x_2 composerImpl = (x_2)composer;
            if (composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }
         // Passes 0L for the color with a trailing 8 (bit 3), so the color is left at its default
         // instead of being read from the composer.
         s1_2.b(
            d6.h_2.m0(),
            "",
            androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0F, 0.0F, 0.0F, 14),
            0L,
            composer,
            432,
            8
         );
         return;
      default:
         if ((changed & 0xb) == 2) {
            x_2 composerImpl = (x_2)composer;
            if (composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }
         // Only caseIndex 6 reaches this branch, because b0 handles 7 and above itself.
         r5_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      }
   }

    @Override
    public final Object b0(Object first, Object second) {
      try {
         switch (this.caseIndex) {
            case 0:
               this.renderContent((d0.i_2)first, ((Number)second).intValue());
               return kotlin.Unit.INSTANCE;
            case 1:
               this.renderContent((d0.i_2)first, ((Number)second).intValue());
               return kotlin.Unit.INSTANCE;
            case 2:
               this.renderContent((d0.i_2)first, ((Number)second).intValue());
               return kotlin.Unit.INSTANCE;
            case 3:
               this.renderContent((d0.i_2)first, ((Number)second).intValue());
               return kotlin.Unit.INSTANCE;
            case 4:
               this.renderContent((d0.i_2)first, ((Number)second).intValue());
               return kotlin.Unit.INSTANCE;
            case 5:
               this.renderContent((d0.i_2)first, ((Number)second).intValue());
               return kotlin.Unit.INSTANCE;
            case 6:
               this.renderContent((d0.i_2)first, ((Number)second).intValue());
               return kotlin.Unit.INSTANCE;
            case 7: {
               String acc = (String)first;
               u5.f_2 element = (u5.f_2)second;
               Intrinsics.checkNotNullParameter(acc, "acc");
               Intrinsics.checkNotNullParameter(element, "element");
               // Joins elements with a comma and a space: acc "" with element x gives
               // x.toString(), then acc "x" with element y gives "x, y".
               return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 8:
               return this.combine((u5.f_2)second, (u5.h_2)first);
            case 9: {
               File file = (File)first;
               IOException exception = (IOException)second;
               Intrinsics.checkNotNullParameter(file, "<anonymous parameter 0>");
               Intrinsics.checkNotNullParameter(exception, "exception");
               // The File is only checked for null; the IOException is rethrown as it is.
               throw exception;
            }
            case 10:
               return this.combine((u5.f_2)second, (u5.h_2)first);
            case 11: {
               boolean value = (Boolean)first;
               // Unboxes the Boolean first and returns it, ignoring second; a null first throws
               // NullPointerException.
               return value;
            }
            case 12:
               // Intrinsics.areEqual is null-safe, so two nulls compare equal.
               return Intrinsics.areEqual(first, second);
            case 13: {
               int count = ((Number)first).intValue();
               // Counts elements in a fold: second is ignored, and 4 becomes 5.
               return count + 1;
            }
            case 14:
               return first;
            case 15:
               Intrinsics.checkNotNull(first);
               // Throws if first is null; otherwise it discards both arguments and returns null.
               return null;
            default: {
               v_2 state = (v_2)first;
               // caseIndex 16 or above lands here and returns first after a cast to v_2; second is
               // ignored.
               return state;
            }
         }
      } catch (Throwable thrown) {
         // The catch also covers cast failures and the null checks, so every throwable from a case
         // leaves b0 as the same object.
         throw sneakyThrow(thrown);
      }
   }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable itself is thrown. The RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
