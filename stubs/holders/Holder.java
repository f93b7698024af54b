// Stand-in for the merged holder class holders.Holder (kind 21: the open helper's database reference).
package holders;

public class Holder {
    public Object value;

    public Holder(int kind, Object value) {
        this.value = value;
    }
}
