// Stand-in for androidx.work.impl.foreground.ForegroundProcessor.
package foreground;

public interface ForegroundHandler {
}
