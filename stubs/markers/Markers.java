// Stand-in for the merged constant holder markers.Markers; here the Compose runtime's Composer.Empty.
package markers;

public class Markers {
    public static final slots.EmptySlot EMPTY = slots.EmptySlot.INSTANCE;
}
