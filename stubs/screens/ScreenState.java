// Stand-in for the state type of the unknown composable s4.j_2.b (ComposableWrapper kind 16, which nothing creates).
package screens;

public class ScreenState {
}
