// Stand-in for kotlin.Unit under another name: its instance is the real one.
package base;

public class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
