// Stand-in for the merged static holder s4.j_2; here its kotlin stdlib part (Intrinsics.sanitizeStackTrace),
// its coroutine part (CoroutineContextKt) and the Icons.Filled.Search getter (h0).
package s4;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineContextKt;

public class j_2 {
    // Intrinsics.sanitizeStackTrace: drops the frames up to the last one of the given class.
    public static Throwable H0(String className, Throwable error) {
        StackTraceElement[] stack = error.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        error.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return error;
    }

    public static u5.h_2 c0(u5.h_2 original, u5.h_2 added, boolean isNewCoroutine) {
        return u5.c_2.wrap(CoroutineContextKt.newCoroutineContext(u5.c_2.unwrap(original), u5.c_2.unwrap(added)));
    }

    public static u5.h_2 C0(u5.h_2 context, u5.h_2 added) {
        return context.l(added);
    }

    public static m6.r1_2 T0(u5.d_2 completion, u5.h_2 context, Object oldValue) {
        return (m6.r1_2) (Object) CoroutineContextKt.updateUndispatchedCompletion(completion, u5.c_2.unwrap(context), oldValue);
    }

    public static java.io.File s0(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    // The app's open-file helper (merged here): ACTION_VIEW on the file's content URI with the given type, read access granted.
    public static void C(android.content.Context context, com.jalvovex.android.files2.helpers.FileEntry entry, String mimeType) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
        intent.setDataAndType(h2.g_2.b(context, entry.file), mimeType);
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    private static x0.e_2 search;

    public static x0.e_2 h0() {
        return search != null ? search : (search = new x0.d_2("Filled.Search").b());
    }

    public static void e(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object text,
            Object composer, int changed, int defaults) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        c.emit("dialog").with(modifier).on("dismiss", onDismissRequest);
        for (Object slot : new Object[] {text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        c.end(true);
    }

    /** Hilt's Contexts.getApplication: the Application behind a context, or null. */
    public static android.app.Application g0(android.content.Context context) {
        while (!(context instanceof android.app.Application) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Application ? (android.app.Application) context : null;
    }

    // accompanist insets-ui TopAppBar (merged here): a top bar node holding its navigation icon and title.
    public static void z(Object title, Object modifier, Object contentPadding, Object navigationIcon, Object actions, long background,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        // Never invokes actions and drops colours and elevation, while the library's bar shows the
        // actions.
        c.emit("topBar").with(modifier);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
        }
        ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
        c.end(true);
    }

    // The unknown composable of ComposableWrapper kind 16, which nothing creates.
    public static void b(screens.ScreenState state, Object modifier, Object composer, int changed) {
    }
}
