/*
 * Re-invokes Shared.fileItem with the row's captured file, selection state and three callbacks
 * each time b0 runs. There is no caseIndex, so every instance renders the same kind of row.
 */
package app.filelist;

import x.y0_2;

import com.jalvovex.android.files2.helpers.FileEntry;

// Recomposition lambda for a file row.
public final class FileRowLambda extends d6.i_2 implements c6.e_2 {
    public final FileEntry $file;
    public final boolean $selected;
    public final c6.c_2 $onSelect;
    public final c6.c_2 $onLongPress;
    public final c6.c_2 $onMore;
    public final int $$changed;

    public FileRowLambda(FileEntry file, boolean selected, c6.c_2 onSelect, c6.c_2 onLongPress, c6.c_2 onMore, int changed) {
      super(2);
      this.$file = file;
      this.$selected = selected;
      this.$onSelect = onSelect;
      this.$onLongPress = onLongPress;
      this.$onMore = onMore;
      this.$$changed = changed;
   }

    @Override
    public final Object b0(Object composer, Object changed) {
      // Flags are rebuilt from the captured $$changed with bit 0 set, so 6 becomes 7, and are
      // passed through y0_2.u0.
      common.Shared.fileItem(this.$file, this.$selected, this.$onSelect, this.$onLongPress, this.$onMore, (d0.i_2)composer, y0_2.u0(this.$$changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
