// Stand-in for Compose UI's SemanticsPropertyKey under its shrunk name: a name and the policy that merges a child's value into its parent's.
package m1;

public class s_2 {
    public final String a;
    public final Object b;

    public s_2(String name, Object mergePolicy) {
        a = name;
        b = mergePolicy;
    }

    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
