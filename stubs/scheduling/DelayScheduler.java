// Stand-in for androidx.work.RunnableScheduler.
package scheduling;

public interface DelayScheduler {
}
