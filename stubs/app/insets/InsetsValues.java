// Stand-in for accompanist-insets' WindowInsets under another name (x4.r_2 is the class created).
package app.insets;

public interface InsetsValues {
    x4.q_2 systemBars();
}
