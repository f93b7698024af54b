/*
 * Draws an icon through s1_2.b with the captured x0.e_2 icon and label string. caseIndex 0 adds a
 * modifier built by a_2.j with 12 and a color read from the composer's a0.x_2.a_3 local. Any other
 * value leaves both at their defaults. b0 unboxes its second argument and calls render.
 */
package app.filelist;

import a0.s1_2;
import a0.w_2;

import d0.m3_2;
import d0.x_2;

// Icon composables; caseIndex selects which body runs.
public final class IconLabelLambda extends d6.i_2 implements c6.e_2 {
    public final int caseIndex;
    public final x0.e_2 $icon;
    public final String $label;
    public final int $$changed;

    public IconLabelLambda(x0.e_2 icon, String label, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$icon = icon;
        this.$label = label;
        this.$$changed = changed;
    }

    public final void render(d0.i_2 composer, int changed) {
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
           m3_2 colorLocal = a0.x_2.a_3;
           long color = ((w_2)((x_2)composer).l(colorLocal)).e();
           o0.l_2 modifier = androidx.compose.foundation.layout.a_2.j(o0.i_2.c, 12);
           // Flags keep bits 1–6 of $$changed and set 0x180; for $$changed 0x12 that is 2 | 0x180
           // | 0x10 = 0x192. The final 0 marks no argument as defaulted.
           s1_2.b(this.$icon, this.$label, modifier, color, composer, this.$$changed & 0xe | 0x180 | this.$$changed & 0x70, 0);
           return;
        }
        default: {
           if ((changed & 0xb) == 2) {
              x_2 composerImpl = (x_2)composer;
              if (composerImpl.B()) {
                 composerImpl.W();
                 return;
              }
           }
           // The trailing 12 sets bits 2 and 3, the positions of the null modifier and the 0L
           // color, and 0x180 is not added.
           s1_2.b(this.$icon, this.$label, null, 0L, composer, this.$$changed & 0xe | this.$$changed & 0x70, 12);
           return;
        }
      }
    }

    @Override
    public final Object b0(Object composer, Object changed) {
      switch (this.caseIndex) {
         case 0:
            this.render((d0.i_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.render((d0.i_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }
}
