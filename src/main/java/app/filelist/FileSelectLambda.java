/*
 * Zero-argument callback that hands the captured FileEntry to the captured $onSelect through m0
 * when l() is called. caseIndex only picks a switch branch: all three branches, including default
 * for any value other than 0 or 1, make the identical call and return kotlin.Unit.
 */
package app.filelist;

import com.jalvovex.android.files2.helpers.FileEntry;

// Passes the captured file to the captured callback.
public final class FileSelectLambda extends d6.i_2 implements c6.a_2 {
    public final int caseIndex;
    public final c6.c_2 $onSelect;
    public final FileEntry $file;

   public FileSelectLambda(c6.c_2 onSelect, FileEntry file, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.$onSelect = onSelect;
      this.$file = file;
   }

    /**
     * $onSelect is called exactly once per dispatch, with the file exactly as it was captured.
     */
    public final void dispatch() {
      switch (this.caseIndex) {
        case 0: {
           this.$onSelect.m0(this.$file);
           return;
        }
        case 1: {
           this.$onSelect.m0(this.$file);
           return;
        }
        default: {
           this.$onSelect.m0(this.$file);
           return;
        }
      }
    }

    @Override
    public final Object l() {
      switch (this.caseIndex) {
         case 0:
            this.dispatch();
            return kotlin.Unit.INSTANCE;
         case 1:
            this.dispatch();
            return kotlin.Unit.INSTANCE;
         default:
            this.dispatch();
            return kotlin.Unit.INSTANCE;
      }
   }
}
