// Stand-in for kotlin.coroutines.CombinedContext: holds a real context under the shrunk context names.
package u5;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class c_2 implements h_2 {
    public final CoroutineContext base;

    public c_2(f_2 element, h_2 left) {
        this(new CombinedContext(unwrap(left), element));
    }

    c_2(CoroutineContext base) {
        this.base = base;
    }

    public static h_2 wrap(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.q;
        }
        return context instanceof h_2 ? (h_2) context : new c_2(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof c_2 ? ((c_2) context).base : context;
    }

    static CoroutineContext.Key key(Object key) {
        return key == o0.m_2.B ? ContinuationInterceptor.Key : (CoroutineContext.Key) key;
    }

    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return base.get(key);
    }

    public Object fold(Object initial, Function2 operation) {
        return base.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext context) {
        CoroutineContext sum = base.plus(unwrap(context));
        return sum == base ? this : wrap(sum);
    }

    public CoroutineContext minusKey(CoroutineContext.Key key) {
        CoroutineContext rest = base.minusKey(key);
        return rest == base ? this : wrap(rest);
    }

    public boolean equals(Object other) {
        return other instanceof CoroutineContext && base.equals(unwrap((CoroutineContext) other));
    }

    public int hashCode() {
        return base.hashCode();
    }

    public String toString() {
        return base.toString();
    }
}
