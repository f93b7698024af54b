// Stand-in for the Compose runtime's DisposableEffectScope, the receiver of a disposable effect.
package d0;

public class r0_2 {
}
