// Stand-in for Material's ScaffoldState: b is its snackbar host state.
package a0;

public class v3_2 {
    public Object b;
}
