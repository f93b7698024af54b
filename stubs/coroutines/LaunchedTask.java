// Stand-in for kotlinx.coroutines.Job under another name; the job stand-ins implement it.
package coroutines;

public interface LaunchedTask extends m6.d1_2 {
}
