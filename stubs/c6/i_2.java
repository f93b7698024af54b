// Stand-in for kotlin.jvm.functions.Function6 under its shrunk name.
package c6;

public interface i_2 extends kotlin.jvm.functions.Function6 {
}
