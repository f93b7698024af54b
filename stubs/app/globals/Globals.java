// Stand-in for the merged constant holder app.globals.Globals; here the Compose runtime's Composer.Empty.
package app.globals;

public class Globals {
    public static final slots.EmptySlot EMPTY = slots.EmptySlot.INSTANCE;
}
