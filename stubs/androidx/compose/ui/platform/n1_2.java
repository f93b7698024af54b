// Stand-in for the default-typeface factory of Compose UI's font resolver under its shrunk name.
package androidx.compose.ui.platform;

public interface n1_2 {
}
