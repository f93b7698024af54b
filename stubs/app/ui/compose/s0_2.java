// Stand-in for the Compose runtime's ProvidableCompositionLocal under its shrunk name; b is provides.
package app.ui.compose;

public class s0_2 extends composition.ProvidedKey {
    public s0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public d0.w1_2 b(Object value) {
        return new d0.w1_2(this, value);
    }
}
