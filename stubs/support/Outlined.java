// Stand-in for the helper code that the shrinker outlined from several call sites.
package support;

public class Outlined {
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
        composerImpl.updateRememberedValue(hash);
        composerImpl.apply(value, setter);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
        composerImpl.end(fourth);
    }
}
