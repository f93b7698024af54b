// Stand-in for a merged holder: Icons.Filled.ContentCut and ComposerKt.composeRuntimeError.
package app.support;

public class SupportKit {
    private static x0.e_2 cut;

    public static x0.e_2 cutIcon() {
        return cut != null ? cut : (cut = new x0.d_2("Filled.ContentCut").b());
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
