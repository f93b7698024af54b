// Stand-in for kotlin.io.TerminateException: thrown to end a copyRecursively walk.
package app.fileops;

public class WalkTerminated extends kotlin.io.FileSystemException {
    public WalkTerminated(java.io.File file) {
        super(file, null, null);
    }
}
