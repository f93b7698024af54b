// Stand-in for kotlin.jvm.internal.Lambda under another name.
package closures;

public abstract class ArityLambda extends app.lambda.ArityLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
