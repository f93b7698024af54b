// Stand-in for a merged holder: Icons.Filled.ArrowBack and Delete, and the selection bar's action button (the app's icon action).
package app.common;

public class ComposeKit {
    private static x0.e_2 back;
    private static x0.e_2 delete;

    public static x0.e_2 navigationIcon() {
        return back != null ? back : (back = new x0.d_2("Filled.ArrowBack").b());
    }

    public static x0.e_2 deleteIcon() {
        return delete != null ? delete : (delete = new x0.d_2("Filled.Delete").b());
    }

    public static void actionButton(x0.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        common.SheetParts.iconAction(icon, label, onClick::invoke, (d0.i_2) composer, changed);
    }
}
