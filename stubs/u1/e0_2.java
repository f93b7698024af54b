// Stand-in for Compose UI's text input command under its shrunk name.
package u1;

public enum e0_2 {
    HideKeyboard, ShowKeyboard
}
