// Stand-in for the merged helper holder app.coroutines.CoroutineKit; here Updater.set and invalidApplier.
package app.coroutines;

public class CoroutineKit {
    public static void setNodeValue(Object composer, Object value, Object setter) {
        m6.y_2.O0(composer, value, setter);
    }

    public static void invalidApplier() {
        m6.y_2.f0();
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
