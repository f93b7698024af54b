// Stand-in for kotlin.Function (the marker of every function type) under its shrunk name.
package q5;

public interface a_2 extends kotlin.Function {
}
