// Stand-in for kotlin.Unit under another name: its instance is the real one.
package units;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
