// Stand-in for kotlinx.coroutines.CoroutineScope under another name; the scope and coroutine stand-ins implement it.
package async;

public interface Scope extends coroutines.TaskScope, util.TaskScope {
}
