// Stand-in for the Compose runtime's SkippableUpdater under another name.
package runtime;

public class UpdaterScope extends app.ui.compose.SkippableUpdate {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
