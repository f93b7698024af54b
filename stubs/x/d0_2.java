// Stand-in for Compose foundation's Handle under its shrunk name.
package x;

public enum d0_2 {
    Cursor, SelectionStart, SelectionEnd
}
