// Stand-in for coil's ImageLoader: a request runs the fetcher registered for its data's class on the IO dispatcher and hands the result (null when none) to the target on the main thread.
package h4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public class l_2 {
    public final Context context;
    public final List<Pair> fetchers;
    public kotlin.Lazy callFactory;

    public l_2(Context context, List<Pair> fetchers) {
        this.context = context;
        this.fetchers = fetchers;
    }

    public void enqueue(Object data, images.PixelSize size, Function1 target) {
        Handler main = new Handler(Looper.getMainLooper());
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            Object result = null;
            for (Pair pair : fetchers) {
                if (((Class) pair.getSecond()).isInstance(data)) {
                    images.Fetcher fetcher = (images.Fetcher) pair.getFirst();
                    try {
                        result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                (scope, cont) -> fetcher.fetch(null, data, size, context, cont));
                    } catch (Exception e) {
                        // A failing fetch gives null here, where coil hands its target an error
                        // result.
                        result = null;
                    }
                    break;
                }
            }
            Object done = result;
            main.post(() -> target.invoke(done));
        });
    }
}
