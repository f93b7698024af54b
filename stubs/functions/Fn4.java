// Stand-in for kotlin.jvm.functions.Function4 under another name.
package functions;

public interface Fn4 extends app.functions.Function4, base.Invocable {
}
