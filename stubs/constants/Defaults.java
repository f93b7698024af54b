// Stand-in for the merged constant holder constants.Defaults; here the Compose runtime's Composer.Empty.
package constants;

public class Defaults {
    public static final slots.EmptySlot EMPTY = slots.EmptySlot.INSTANCE;
}
