// Stand-in for the merged static holder helpers.KtHelpers; here its kotlin.collections part and kotlinx launch$default (a StandaloneCoroutine started DEFAULT in the scope).
package helpers;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public class KtHelpers {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static coroutines.LaunchedTask launchDefault(m6.x_2 scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        m6.l1_2 job = new m6.l1_2(u5.c_2.wrap(CoroutineContextKt.newCoroutineContext(scope, added)), true);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }
}
