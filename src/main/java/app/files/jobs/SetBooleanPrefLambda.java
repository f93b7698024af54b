/*
 * Edit block that writes a boolean under UserPrefsKeys.showHiddenKey. The MutablePrefs receiver
 * reaches the block through create, which stores it in preferences. invokeSuspend then writes the
 * fixed value captured at construction.
 */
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

public final class SetBooleanPrefLambda extends SuspendLambda implements Function2 {

    /**
     * Left null by the constructor and set only in create, so invokeSuspend must run on an
     * instance returned by create.
     */
    public Object preferences;
    public final boolean value;

    public SetBooleanPrefLambda(boolean value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is the mutable preferences being edited, not a coroutine scope.
        MutablePrefs prefs = (MutablePrefs) p1;
        Continuation completion = (Continuation) p2;
        return ((SetBooleanPrefLambda) create(prefs, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SetBooleanPrefLambda lambda = new SetBooleanPrefLambda(this.value, completion);
        lambda.preferences = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.preferences;
        PrefKey<Boolean> key = UserPrefsKeys.showHiddenKey;
        boolean enabled = this.value;
        prefs.set(key, enabled);
        return Unit.INSTANCE;
    }

}
