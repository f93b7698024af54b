// Stand-in for kotlin.jvm.functions.Function6 under another name.
package functions;

public interface Fn6 extends kotlin.jvm.functions.Function6, base.Invocable {
}
