// Stand-in for the Compose runtime's MutableState.
package d0;

public interface h1_2 extends l3_2 {
    void setValue(Object value);
}
