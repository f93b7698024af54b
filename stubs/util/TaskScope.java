// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package util;

public interface TaskScope extends m6.x_2 {
}
