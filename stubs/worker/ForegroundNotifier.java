// Stand-in for androidx.work.ForegroundUpdater.
package worker;

public interface ForegroundNotifier {
}
