// Stand-in for the merged class result.ResultLauncher: androidx.activity's ActivityResultLauncher (launch).
package result;

public abstract class ResultLauncher {
    public abstract void launch();
}
