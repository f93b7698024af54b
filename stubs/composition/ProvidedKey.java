// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name.
package composition;

public class ProvidedKey extends app.runtime.LocalKey {
    public ProvidedKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
