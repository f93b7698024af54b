// Stand-in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Fn0 extends app.functions.Function0, base.Invocable {
}
