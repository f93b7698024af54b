// Stand-in for the type of the onChanged callback that SnapshotStateObserver.observe takes.
package snapshots;

public interface ObserverCallback extends kotlin.jvm.functions.Function1 {
}
