package app.files.jobs;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import prefs.MutablePrefs;
import prefs.PrefKey;
import kotlin.coroutines.Continuation;
import support.KtSupport;
import coroutines.SuspendLambda;
import kotlin.Unit;

/**
 * Edit block that stores an int under UserPrefsKeys.sortPrefKey. create binds the MutablePrefs
 * receiver into preferences, and invokeSuspend writes the captured value there.
 */
public final class SetIntPrefLambda extends SuspendLambda implements Function2 {

    /**
     * Set only by create. The constructor leaves it null.
     */
    public Object preferences;
    public final int value;

    public SetIntPrefLambda(int value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is the MutablePrefs receiver of the edit.
        MutablePrefs p1a = (MutablePrefs) p1;
        Continuation p2a = (Continuation) p2;
        return ((SetIntPrefLambda) create(p1a, p2a)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SetIntPrefLambda lambda = new SetIntPrefLambda(this.value, completion);
        lambda.preferences = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.preferences;
        PrefKey<Integer> key = UserPrefsKeys.sortPrefKey;
        // The int is boxed because the key is typed PrefKey<Integer>.
        Integer sortPref = new Integer(this.value);
        prefs.set(key, sortPref);
        return Unit.INSTANCE;
    }

}
