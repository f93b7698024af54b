// Stand-in for the Compose runtime's mutableStateOf under another name.
package state;

public class StateHolder {
    public static d0.d3_2 mutableStateOf(Object value) {
        return new d0.d3_2(value);
    }
}
