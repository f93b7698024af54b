// Stand-in for the Compose runtime's RecomposeScopeImpl under another name; this is the class created.
package app.runtime;

public final class RecomposeScope extends runtime.RestartScope {
    public Object block;
}
