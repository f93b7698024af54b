// Stand-in for the Compose runtime's updateChangedFlags: a restarted call's "different" argument bits become "same", "static" ones stay.
package app.support;

public class ChangedFlags {
    private static final int LOW = 0b0010010010010010010010010010010;
    private static final int HIGH = LOW << 1;

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | (low << 1) & high;
    }
}
