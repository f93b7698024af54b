// Stand-in for kotlin.jvm.functions.Function5 under another name.
package functions;

public interface Fn5 extends kotlin.jvm.functions.Function5, base.Invocable {
}
