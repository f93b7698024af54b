// Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name.
package m1;

public interface t_2 {
}
