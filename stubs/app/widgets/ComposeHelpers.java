// Stand-in for the merged helper holder app.widgets.ComposeHelpers; here mutableStateOf.
package app.widgets;

public class ComposeHelpers {
    public static d0.d3_2 mutableStateOf(Object value) {
        return state.StateHolder.mutableStateOf(value);
    }
}
