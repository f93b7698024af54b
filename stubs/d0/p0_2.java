// Stand-in for the Compose runtime's DisposableEffectImpl: runs its effect once remembered and disposes the result once forgotten.
package d0;

public class p0_2 {
    private static final r0_2 SCOPE = new r0_2();
    private final kotlin.jvm.functions.Function1 effect;
    private q0_2 result;

    public p0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        result = (q0_2) effect.invoke(SCOPE);
    }

    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }
}
