// Stand-in for kotlin.jvm.functions.Function2 under another name.
package functions;

public interface Fn2 extends app.functions.Function2, base.Invocable {
}
