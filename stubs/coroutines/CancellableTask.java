// Stand-in for kotlinx.coroutines.Job under another name.
package coroutines;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
