// Stand-in for Compose UI's Brush under its shrunk name.
package t0;

public abstract class m_2 {
}
