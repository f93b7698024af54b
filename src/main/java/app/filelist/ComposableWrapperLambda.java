/*
 * Draws a button-like composable around the captured $content callback, choosing the body by
 * caseIndex. b0 unboxes its second argument and calls render. Every case except 5 first takes the
 * composer's skip path, then calls c4.f_2.u, q1_2.a or PermissionDeniedMessage with $content and a
 * fixed content lambda. The three fields are final and set once in the constructor.
 */
package app.filelist;

import a0.q1_2;

import d0.x_2;

import x.y0_2;

// Button composables around a captured callback; caseIndex selects which body runs.
public final class ComposableWrapperLambda extends d6.i_2 implements c6.e_2 {
    /**
     * 0 to 3 call c4.f_2.u, 4 calls q1_2.a, and 5 or any other value calls
     * PermissionDeniedMessage.
     */
    public final int caseIndex;
    public final c6.a_2 $content;
    public final int $$changed;

    public ComposableWrapperLambda(int changed, int caseIndex, c6.a_2 content) {
      super(2);
      this.caseIndex = caseIndex;
      this.$content = content;
      this.$$changed = changed;
   }

    public final void render(d0.i_2 composer, int changed) {
      switch (this.caseIndex) {
         case 0:
            // skip when nothing changed and the composer allows skipping
            if ((changed & 0xb) == 2) {
               x_2 composerImpl = (x_2)composer;
               if (composerImpl.B()) {
                  composerImpl.W();
                  return;
               }
            }
            // Moves bits 7–9 of $$changed down to bits 1–3 and ORs in 0x30000000; for example
            // $$changed 0x80 gives 2, so the flags become 0x30000002.
            c4.f_2.u(this.$content, false, null, SettingsLambdas.okButton, composer, this.$$changed >> 6 & 0xe | 0x30000000, 510);
            return;
         case 1:
            if ((changed & 0xb) == 2) {
               x_2 composerImpl = (x_2)composer;
               if (composerImpl.B()) {
                  composerImpl.W();
                  return;
               }
            }
            // Reads bits 4–6 instead (shift 3), so $$changed 0x10 also yields 0x30000002.
            c4.f_2.u(this.$content, false, null, MainLambdas.findAppButton, composer, this.$$changed >> 3 & 0xe | 0x30000000, 510);
            return;
         case 2:
            if ((changed & 0xb) == 2) {
               x_2 composerImpl = (x_2)composer;
               if (composerImpl.B()) {
                  composerImpl.W();
                  return;
               }
            }
            // No shift here: bits 1–3 of $$changed are passed as they are.
            c4.f_2.u(this.$content, false, null, MainLambdas.cancelButton, composer, this.$$changed & 0xe | 0x30000000, 510);
            return;
         case 3:
            if ((changed & 0xb) == 2) {
               x_2 composerImpl = (x_2)composer;
               if (composerImpl.B()) {
                  composerImpl.W();
                  return;
               }
            }
            c4.f_2.u(this.$content, false, null, ButtonContents.closeLabel, composer, this.$$changed >> 6 & 0xe | 0x30000000, 510);
            return;
         case 4:
            if ((changed & 0xb) == 2) {
               x_2 composerImpl = (x_2)composer;
               if (composerImpl.B()) {
                  composerImpl.W();
                  return;
               }
            }
            // q1_2.a takes $content first and the content lambda fifth, and its flags OR in 0x6000
            // rather than 0x30000000.
            q1_2.a(this.$content, null, false, null, ButtonContents.backArrow, composer, this.$$changed >> 3 & 0xe | 0x6000, 14);
            return;
         case 5:
            // Unlike the other cases there is no skip check; bit 0 is forced on with | 1 before
            // the flags pass through y0_2.u0.
            app.storage.ui.AppUtilsKt.PermissionDeniedMessage(this.$content, composer, y0_2.u0(this.$$changed | 1));
            return;
         default:
            if ((changed & 0xb) == 2) {
               x_2 composerImpl = (x_2)composer;
               if (composerImpl.B()) {
                  composerImpl.W();
                  return;
               }
            }
            // Unlike case 5 this path can skip, and it passes only bits 1–3 of $$changed, without
            // y0_2.u0.
            app.storage.ui.AppUtilsKt.PermissionDeniedMessage(this.$content, composer, this.$$changed & 0xe);
            return;
      }
   }

    @Override
    public final Object b0(Object composer, Object changed) {
      switch (this.caseIndex) {
         case 0:
            this.render((d0.i_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 1:
            this.render((d0.i_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 2:
            this.render((d0.i_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 3:
            this.render((d0.i_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 4:
            this.render((d0.i_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 5:
            this.render((d0.i_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.render((d0.i_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }
}
