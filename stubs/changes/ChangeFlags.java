// Stand-in for the Compose runtime's updateChangedFlags under another name.
package changes;

public class ChangeFlags {
    public static int update(int flags) {
        return app.support.ChangedFlags.update(flags);
    }
}
