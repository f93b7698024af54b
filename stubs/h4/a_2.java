// Stand-in for the shrunk merged holder h4.a_2: its coroutine member (Job.Key) and the Compose runtime's Composer.Empty.
package h4;

public class a_2 {
    public static final Object L = kotlinx.coroutines.Job.Key;

    public static final slots.EmptySlot B = slots.EmptySlot.INSTANCE;

    // Compose UI's Alignment.CenterHorizontally.
    public static final o0.d_2 W = new app.modifier.BiasHorizontalAlign(0f);

    // Compose UI's Alignment.Start (nothing is aligned).
    public static final Object V = new Object();
}
