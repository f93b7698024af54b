// Stand-in for the merged constant holder app.constants.Constants; here the Compose runtime's Composer.Empty.
package app.constants;

public class Constants {
    public static final slots.EmptySlot EMPTY = slots.EmptySlot.INSTANCE;
}
