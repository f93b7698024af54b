// Stand-in for kotlin.jvm.functions.Function5 under its shrunk name.
package c6;

public interface h_2 extends kotlin.jvm.functions.Function5 {
}
