// Stand-in for kotlin.Unit under its shrunk name: its instance is the real one.
package q5;

public class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
