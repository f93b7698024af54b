// Stand-in for the Compose runtime's DisposableEffectResult.
package d0;

public interface q0_2 {
    void dispose();
}
