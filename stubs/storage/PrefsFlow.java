// Stand-in for the store's data.map { UserPrefs(...) } flow: each preferences value reaches the collector as UserPrefs.
package storage;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class PrefsFlow implements Flow {
    public final Flow upstream;

    public PrefsFlow(Flow upstream) {
        this.upstream = upstream;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = upstream.collect(new PrefsSource(collector), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
