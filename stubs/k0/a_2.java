// Stand-in for kotlin.jvm.functions.Function7 under its shrunk name (a composable lambda's arity with four parameters).
package k0;

public interface a_2 extends kotlin.jvm.functions.Function7 {
}
