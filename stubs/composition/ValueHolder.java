// Stand-in for the Compose runtime's ValueHolder: a provided composition local's value.
package composition;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
