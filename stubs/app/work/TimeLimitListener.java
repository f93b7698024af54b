// Stand-in for androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener.
package app.work;

public interface TimeLimitListener {
}
