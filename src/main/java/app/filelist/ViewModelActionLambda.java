/*
 * Zero-argument callback that first runs $onDone and then applies one action to the captured view
 * model. caseIndex 0 calls clipSelection; 1 clears cutMode, then calls clipSelection. 2 calls
 * deleteSelection, 3 shows the rename dialog, and any other value shows the delete dialog.
 */
package app.filelist;

import com.jalvovex.android.s.files2.state.FileListViewModel;

// Runs the done callback, then the selected view model action.
public final class ViewModelActionLambda extends d6.i_2 implements c6.a_2 {
    public final int caseIndex;
    public final c6.a_2 $onDone;
    /**
     * Typed as a plain ViewModel but cast to FileListViewModel in every branch, so any other
     * ViewModel throws ClassCastException when the callback runs.
     */
    public final androidx.lifecycle.ViewModel $viewModel;

   public ViewModelActionLambda(c6.a_2 onDone, androidx.lifecycle.ViewModel viewModel, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.$onDone = onDone;
      this.$viewModel = viewModel;
   }

    public final void runAction() {
      switch (this.caseIndex) {
        case 0: {
           this.$onDone.l();
           ((FileListViewModel)this.$viewModel).clipSelection();
           return;
        }
        case 1: {
           this.$onDone.l();
           FileListViewModel model = (FileListViewModel)this.$viewModel;
           // cutMode is set to false before clipSelection runs, so the clip sees the new value;
           // case 0 leaves cutMode as it was.
           model.cutMode = false;
           model.clipSelection();
           return;
        }
        case 2: {
           this.$onDone.l();
           ((FileListViewModel)this.$viewModel).deleteSelection();
           return;
        }
        case 3: {
           this.$onDone.l();
           ((FileListViewModel)this.$viewModel).renameDialogVisible.setValue(Boolean.TRUE);
           return;
        }
        default: {
           this.$onDone.l();
           ((FileListViewModel)this.$viewModel).deleteDialogVisible.setValue(Boolean.TRUE);
           return;
        }
      }
    }

    @Override
    public final Object l() {
      switch (this.caseIndex) {
         case 0:
            this.runAction();
            return kotlin.Unit.INSTANCE;
         case 1:
            this.runAction();
            return kotlin.Unit.INSTANCE;
         case 2:
            this.runAction();
            return kotlin.Unit.INSTANCE;
         case 3:
            this.runAction();
            return kotlin.Unit.INSTANCE;
         default:
            this.runAction();
            return kotlin.Unit.INSTANCE;
      }
   }
}
