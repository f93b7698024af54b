// Stand-in for the merged constant holder h4.a_2; here the Compose runtime's Composer.Empty.
package h4;

public class a_2 {
    public static final slots.EmptySlot B = slots.EmptySlot.INSTANCE;
}
