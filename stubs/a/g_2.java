// Stand-in for the merged holder of outlined code a.g_2; here its Compose calls.
package a;

public class g_2 {
    public static void o(int hash, Object composer, int value, Object setter) {
        support.Outlined.setKeyHash(hash, composer, value, setter);
    }

    public static void q(int changed, k0.d_2 content, Object updater, Object composer, int key) {
        content.invoke(updater, composer, changed);
        ((app.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void t(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        support.Outlined.endGroups(composer, first, second, third, fourth);
    }

    public static String k(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder l(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
