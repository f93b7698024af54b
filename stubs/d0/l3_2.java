// Stand-in for the Compose runtime's State.
package d0;

public interface l3_2 {
    Object getValue();
}
