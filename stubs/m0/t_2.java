// Stand-in for the Compose runtime's SnapshotStateList under its shrunk name.
package m0;

public class t_2 extends snapshots.StateList {
}
