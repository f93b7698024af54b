/*
 * Coroutine body that gathers two collections from an h5.a_2 built on the licenses activity,
 * merges them into one list and returns that list sorted. b0 makes a fresh instance through d and
 * runs g with Unit, and g finishes without suspending.
 */
package app.di;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import com.jalvovex.android.s.files2.LicensesActivity;

import java.util.ArrayList;

public final class CollectFilesCoroutine extends w5.h_2 implements c6.e_2 {
    public final LicensesActivity activity;

    public CollectFilesCoroutine(LicensesActivity licensesActivity, u5.d_2 continuation) {
        super(2, continuation);
        this.activity = licensesActivity;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        return ((CollectFilesCoroutine) d((m6.x_2) obj, (u5.d_2) obj2)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u5.d_2 d(Object obj, u5.d_2 continuation) {
        return new CollectFilesCoroutine(this.activity, continuation);
    }

    @Override
    public final Object g(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        h5.a_2 source = new h5.a_2(this.activity);
        ArrayList arrayList = new ArrayList<>();
        arrayList.addAll(new ArrayList(source.a));
        arrayList.addAll(new ArrayList(source.b));
        // Uses natural ordering, so the elements of a and b must be mutually comparable; for
        // example a = [c, a] and b = [b] give [a, b, c].
        return CollectionsKt.sorted(arrayList);
    }
}
