// Stand-in for the merged constants holder app.defaults.Defaults: its coroutine member (Job.Key).
package app.defaults;

public class Defaults {
    public static final Object jobKey = kotlinx.coroutines.Job.Key;

    public static final app.modifier.BiasVerticalAlign top = new app.modifier.BiasVerticalAlign(-1f);
}
