// Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name.
package n;

public interface l_2 {
}
