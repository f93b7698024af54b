// Stand-in for Compose animation's AnimationVector under its shrunk name.
package t;

public interface m_2 {
}
