// Stand-in for the Compose runtime's SaveableStateHolderImpl under its shrunk name: d its saver (none: nothing is saved here), c the parent registry.
package l0;

public class i_2 {
    public static Object d;
    public k_2 c;
}
