// Stand-in for the Compose runtime's Composer.Empty type under another name; INSTANCE is the one Empty.
package slots;

public final class EmptySlot extends app.sentinel.EmptyMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();
}
