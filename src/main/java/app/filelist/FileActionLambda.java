/*
 * Re-invokes one of two sheet composables with the captured icon, description and click callback:
 * caseIndex 0 calls SheetParts.iconAction, any other value calls SheetParts.sheetItem. b0 unboxes
 * its second argument and delegates to render.
 */
package app.filelist;

import x.y0_2;

// Recomposition lambdas for the file action composables; caseIndex selects which one.
public final class FileActionLambda extends d6.i_2 implements c6.e_2 {
    public final int caseIndex;
    public final x0.e_2 $icon;
    public final String $contentDescription;
    public final c6.a_2 $onClick;
    public final int $$changed;

    public FileActionLambda(x0.e_2 icon, String contentDescription, c6.a_2 onClick, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$icon = icon;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public final void render(d0.i_2 composer, int changed) {
      switch (this.caseIndex) {
        case 0:
            // Flags are the captured $$changed with bit 0 set by | 1, passed through y0_2.u0; for
            // example 4 becomes 5 before the call.
            common.SheetParts.iconAction(this.$icon, this.$contentDescription, this.$onClick, composer, y0_2.u0(this.$$changed | 1));
            return;
        default:
            common.SheetParts.sheetItem(this.$icon, this.$contentDescription, this.$onClick, composer, y0_2.u0(this.$$changed | 1));
            return;
      }
    }

    @Override
    public final Object b0(Object composer, Object changed) {
      // Both branches call render the same way and return kotlin.Unit.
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
