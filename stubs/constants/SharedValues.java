// Stand-in for the merged constant holder constants.SharedValues; here the Compose runtime's Composer.Empty.
package constants;

public class SharedValues {
    public static final slots.EmptySlot emptySlot = slots.EmptySlot.INSTANCE;
}
