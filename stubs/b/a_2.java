// Stand-in for androidx.activity's ContextAwareHelper under its shrunk name: listeners a, run with the context b once the activity has one.
package b;

public final class a_2 {
    public final java.util.Set a = new java.util.concurrent.CopyOnWriteArraySet();
    public android.content.Context b;
}
