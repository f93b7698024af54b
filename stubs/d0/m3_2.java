// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name.
package d0;

public class m3_2 extends app.ui.compose.s0_2 {
    public m3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
