// Stand-in for kotlin.jvm.internal.Lambda under another name.
package internal;

public abstract class Lambda extends d6.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
