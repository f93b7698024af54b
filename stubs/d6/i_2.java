// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of the code's lambdas.
package d6;

public abstract class i_2 extends kotlin.jvm.internal.Lambda implements f_2 {
    public i_2(int arity) {
        super(arity);
    }
}
