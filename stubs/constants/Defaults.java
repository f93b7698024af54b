// Stand-in for the merged constant holder constants.Defaults; here the Compose runtime's Composer.Empty and alignments.
package constants;

public class Defaults {
    public static final slots.EmptySlot EMPTY = slots.EmptySlot.INSTANCE;
    public static final Object START = "start";
    public static final Object TOP = "top";
    public static final modifiers.BoxAlignment TOP_START = new modifiers.BoxAlignment();
    public static final modifiers.BoxAlignment BOTTOM_END = new modifiers.BoxAlignment();
}
