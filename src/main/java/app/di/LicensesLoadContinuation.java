/*
 * Runs as a two-state coroutine body. The first pass moves to the IO dispatcher to collect the
 * libraries. Whichever pass ends up holding that list, a direct return or a resume, writes it into
 * the activity's licenses state. b0 starts a fresh copy through d, so each launch gets its own
 * label.
 */
package app.di;

import com.jalvovex.android.s.files2.LicensesActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The licences load started when LicensesActivity is created: the libraries are collected off the
 * main thread (CollectFilesCoroutine) and then set as the activity's licenses state.
 */
public final class LicensesLoadContinuation extends w5.h_2 implements c6.e_2 {
    public final LicensesActivity activity;
    /**
     * 0 before the IO call has been made and 1 after it; a resume with label 1 only checks the
     * result for failure.
     */
    public int label;

    public LicensesLoadContinuation(LicensesActivity activity, u5.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object b0(Object scope, Object continuation) {
        return ((LicensesLoadContinuation) d(scope, u5.d_2.of((kotlin.coroutines.Continuation) continuation))).g(Unit.INSTANCE);
    }

    @Override
    public final u5.d_2 d(Object scope, u5.d_2 continuation) {
        return new LicensesLoadContinuation(activity, continuation);
    }

    @Override
    public final Object g(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // label is set first so that, if withContext suspends, the later resume takes the else
            // branch instead of collecting again.
            result = BuildersKt.withContext(Dispatchers.getIO(), new CollectFilesCoroutine(activity, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        activity.licenses.setValue(result);
        return Unit.INSTANCE;
    }
}
