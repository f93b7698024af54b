// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Fn1 extends app.functions.Function1, base.Invocable {
}
