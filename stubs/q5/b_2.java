// Stand-in for kotlin.Lazy under its shrunk name.
package q5;

public interface b_2 extends kotlin.Lazy {
}
