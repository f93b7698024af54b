// Stand-in for kotlin.jvm.internal.Lambda under the name SuspendLambda (its one user, app.ui.SwitchLambda, is a plain lambda).
package lambdas;

public abstract class SuspendLambda extends closures.ArityLambda {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
