// Stand-in for Dagger's DoubleCheck under its shrunk name: a provider that asks its source once (c marks "not yet").
package o5;

public final class a_2 implements p5.a_2 {
    public static final Object c = new Object();
    private volatile p5.a_2 source;
    private volatile Object instance = c;

    public a_2(p5.a_2 source) {
        this.source = source;
    }

    public Object get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    // There is no recursion check here, unlike Dagger, which throws when a
                    // re-entrant call returns a different instance.
                    result = instance = source.get();
                    source = null;
                }
            }
        }
        return result;
    }
}
