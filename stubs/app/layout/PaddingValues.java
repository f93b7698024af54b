// Stand-in for Compose foundation's PaddingValues under another name (s.g0_2 is the class created).
package app.layout;

public interface PaddingValues {
}
