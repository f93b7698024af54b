// Stand-in for the Compose runtime's SkippableUpdater under another name.
package composition;

public class NodeUpdater extends runtime.UpdaterScope {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
