// Stand-in for kotlin.jvm.internal.Lambda under another name.
package app.lambda;

public abstract class ArityLambda extends internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
