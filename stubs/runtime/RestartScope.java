// Stand-in for the Compose runtime's RecomposeScopeImpl under another name; updateBlock holds the restart block.
package runtime;

public class RestartScope extends app.ui.compose.y1_2 {
    public Object updateBlock;
}
