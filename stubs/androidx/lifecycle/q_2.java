// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: a adds an observer.
package androidx.lifecycle;

public abstract class q_2 {
    public abstract void a(x_2 observer);

    public abstract void removeObserver(x_2 observer);
}
