// Stand-in for kotlinx.coroutines.CoroutineScope under another name; the scope and coroutine stand-ins implement it.
package coroutines;

public interface TaskScope extends m6.x_2 {
}
