// Stand-in for the Compose runtime's Composer interface; app.runtime.ComposerImpl implements it.
package composition;

public interface ComposeContext extends app.runtime.UiComposer {
}
