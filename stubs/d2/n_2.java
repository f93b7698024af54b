// Stand-in for Compose UI's PopupPositionProvider under its shrunk name.
package d2;

public interface n_2 {
}
