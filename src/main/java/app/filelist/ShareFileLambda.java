package app.filelist;

import android.content.Context;
import android.content.Intent;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import com.jalvovex.android.files2.helpers.FileEntry;

// Opens or shares the selected file, then runs the done callback.
public final class ShareFileLambda extends d6.i_2 implements c6.a_2 {
    public final int caseIndex;
    public final FileListViewModel $viewModel;
    public final c6.a_2 $onDone;
    public final Context $context;

    public ShareFileLambda(FileListViewModel viewModel, c6.a_2 onDone, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.$viewModel = viewModel;
        this.$onDone = onDone;
        this.$context = context;
    }

    public final void runShare() {
        FileEntry selected;
      switch (this.caseIndex) {
        case 0: {
           selected = this.$viewModel.getSelectedFile();
           if (selected != null) {
              s4.j_2.C(this.$context, selected, selected.mimeType);
           }

           this.$onDone.l();
           return;
        }
        case 1: {
           selected = this.$viewModel.getSelectedFile();
           if (selected != null) {
              s4.j_2.C(this.$context, selected, "*/*");
           }

           this.$onDone.l();
           return;
        }
        default: {
           FileEntry entry = this.$viewModel.getSelectedFile();
           if (entry != null) {
              Intent intent = new Intent("android.intent.action.SEND");
              Context ctx = this.$context;
              // The stream extra is the value h2.g_2.b returns for the context and the entry's
              // File. The intent's type is the entry's MIME type.
              intent.putExtra("android.intent.extra.STREAM", h2.g_2.b(ctx, entry.file));
              intent.setType(entry.mimeType);
              // grant read access to the shared content URI
              intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
              // createChooser wraps the send intent, so the user picks a target each time; the
              // chooser title is the file's name.
              ctx.startActivity(Intent.createChooser(intent, entry.file.getName()));
           }

           this.$onDone.l();
           return;
        }
      }
    }

    @Override
    public final Object l() {
      switch (this.caseIndex) {
         case 0:
            this.runShare();
            return kotlin.Unit.INSTANCE;
         case 1:
            this.runShare();
            return kotlin.Unit.INSTANCE;
         default:
            this.runShare();
            return kotlin.Unit.INSTANCE;
      }
   }
}
