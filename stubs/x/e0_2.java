// Stand-in for Compose foundation's HandleState under its shrunk name.
package x;

public enum e0_2 {
    None, Selection, Cursor
}
