// Stand-in for the Compose runtime's ProvidedValue: a composition local and the value provided for it.
package d0;

public class w1_2 extends composition.ValueHolder {
    public final Object local;

    public w1_2(Object local, Object value) {
        super(value);
        this.local = local;
    }
}
