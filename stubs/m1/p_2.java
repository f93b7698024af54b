// Stand-in for Compose UI's SemanticsProperties under its shrunk name (B the Error key).
package m1;

public class p_2 {
    /**
     * The merge policy is null here, unlike Compose, whose default policy keeps the parent's
     * value.
     */
    public static final s_2 B = new s_2("Error", null);
}
