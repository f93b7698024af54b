// Stand-in for Compose foundation's Arrangement under another name (ActionLambda reads it unimported): start is layout.Arrangements.START.
package app.actions;

public class Arrangements {
    public static final layout.RowArrangement start = layout.Arrangements.START;
}
