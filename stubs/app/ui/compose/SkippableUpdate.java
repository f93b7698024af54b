// Stand-in for the Compose runtime's SkippableUpdater under another name.
package app.ui.compose;

public class SkippableUpdate extends d0.q2_2 {
    public SkippableUpdate(Object composer) {
        super(composer);
    }
}
