// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: d get, l plus, i fold, r minusKey.
package u5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object d(Object key) {
        return get(c_2.key(key));
    }

    default h_2 l(h_2 context) {
        return c_2.wrap(plus(c_2.unwrap(context)));
    }

    default Object i(Object initial, c6.e_2 operation) {
        return fold(initial, operation);
    }

    default h_2 r(Object key) {
        return c_2.wrap(minusKey(c_2.key(key)));
    }
}
