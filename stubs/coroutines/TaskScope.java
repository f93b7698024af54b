// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package coroutines;

public interface TaskScope extends m6.x_2 {
}
