// Stand-in for kotlin.collections.ArrayAsCollection under its shrunk name.
package r5;

public class j_2 extends java.util.AbstractList {
    private final Object[] values;

    /**
     * The isVarargs argument is ignored here. Kotlin's ArrayAsCollection keeps it for toArray and
     * is not a List.
     */
    public j_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }
}
