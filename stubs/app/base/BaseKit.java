// Stand-in for the merged helper holder app.base.BaseKit; here the outlined key-hash update.
package app.base;

public class BaseKit {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        support.Outlined.setKeyHash(hash, composer, value, setter);
    }

    public static void raise(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
