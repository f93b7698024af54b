// Stand-in for the helper code that the shrinker outlined from several call sites.
package support;

public class Outlined {
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
