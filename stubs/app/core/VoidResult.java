// Stand-in for kotlin.Unit under another name: its instance is the real one.
package app.core;

public class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
