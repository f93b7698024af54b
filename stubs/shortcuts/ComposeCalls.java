// Stand-in for Compose calls the shrinker outlined from several call sites, under other names.
package shortcuts;

public class ComposeCalls {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        support.Outlined.setKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        support.Outlined.endGroups(composer, first, second, third, fourth);
    }
}
