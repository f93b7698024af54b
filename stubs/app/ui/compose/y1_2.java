// Stand-in for the Compose runtime's RecomposeScopeImpl under its shrunk name; d holds the restart block.
package app.ui.compose;

public class y1_2 {
    public Object d;
}
