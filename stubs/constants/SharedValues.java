// Stand-in for the merged constant holder constants.SharedValues; here the Compose runtime's Composer.Empty and an alignment.
package constants;

public class SharedValues {
    public static final slots.EmptySlot emptySlot = slots.EmptySlot.INSTANCE;
    public static final Object startAlignment = "start";
}
