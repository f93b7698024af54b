// Stand-in for the Compose runtime's ComposerImpl under another name.
package runtime;

public class ComposerState extends app.runtime.UiComposerImpl {
}
