// Stand-in for the map operator's collector: emits each preferences value downstream as UserPrefs (its frame is UserPrefsContinuation).
package storage;

import app.files.jobs.UserPrefs;
import app.files.jobs.UserPrefsContinuation;
import app.files.jobs.UserPrefsKeys;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import prefs.MutablePrefs;

public class PrefsSource implements FlowCollector {
    public final FlowCollector downstream;

    public PrefsSource(FlowCollector downstream) {
        this.downstream = downstream;
    }

    public Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public Object collect(Object value, Continuation continuation) {
        UserPrefsContinuation frame;
        if (continuation instanceof UserPrefsContinuation && (((UserPrefsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UserPrefsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UserPrefsContinuation(this, u5.d_2.of(continuation));
        }
        if (frame.label == 0) {
            MutablePrefs prefs = (MutablePrefs) value;
            Object sortPref = prefs.get(UserPrefsKeys.sortPrefKey.name);
            frame.label = 1;
            Object result = downstream.emit(new UserPrefs(sortPref == null ? 0 : (Integer) sortPref,
                    Boolean.TRUE.equals(prefs.get(UserPrefsKeys.showHiddenKey.name))), frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
