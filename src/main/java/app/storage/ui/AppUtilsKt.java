/*
 * Gathers static helpers in three groups: coroutine plumbing that merges contexts and starts,
 * resumes, dispatches or blocks on coroutines; small collection, character, path, radix and bitmap
 * utilities; and composable functions for a scaffold, a dialog and the storage-permission screens.
 * All five composables end the same way: when the composer's v() gives a scope, a restart lambda
 * built from the original arguments is stored in its d field. Three of them first compute a dirty
 * mask from changed and skip their body when every parameter reads as unchanged.
 * withContextOrSuspend relies on createCoroutineUnintercepted and interceptedContinuation, which
 * are defined further down.
 */
package app.storage.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;
import kotlin.ResultKt;
import a0.r5_2;
import a0.r_2;
import a0.t3_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.p0_2;

import app.di.SlotLambda;

import com.jalvovex.android.files2.helpers.PermissionComposables;
import com.jalvovex.android.files2.helpers.PermissionState;

import d0.h1_2;
import d0.q2_2;
import app.ui.compose.s0_2;
import d0.s1_2;
import app.ui.compose.y1_2;

import app.filelist.TextLambda;
import app.filelist.ComposeSlotLambda;

import f1.h0_2;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.LockSupport;

import m6.c0_2;
import m6.d0_2;
import m6.d1_2;
import m6.e0_2;
import m6.e1_2;
import kotlinx.coroutines.DisposableHandle;
import m6.f1_2;
import m6.l1_2;
import m6.n0_2;
import m6.o1_2;
import kotlinx.coroutines.Incomplete;
import m6.r1_2;
import m6.t_2;
import m6.x0_2;
import m6.x_2;
import m6.y_2;


import o0.m_2;

import app.ui2.SwitchLambda;
import app.ui2.ComposableWrapper;

import q5.l_2;

import r5.q_2;

import app.actions.ActionLambda;

import s4.j_2;

import u5.h_2;
import u5.i_2;

import x.y0_2;

public abstract class AppUtilsKt {

    /**
     * Merges the scope's context with context through j_2.c0, then adds e0_2.a when the merged
     * context is not that object itself and has no element under the m_2.B key. A start of 0 is
     * refused by throw null, which raises NullPointerException. A start of 2 builds an e1_2 that
     * is given the block up front, and any other start builds an l1_2 with true. Either way e0
     * starts the block with the coroutine as both receiver and completion, and the coroutine is
     * returned already started.
     */
    public static final l1_2 startCoroutine(x_2 scope, h_2 context, int start, kotlin.jvm.functions.Function2 block) {
        h_2 newContext = j_2.c0(scope.getCoroutineContext(), context, true);
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = e0_2.a;
        if (newContext != defaultDispatcher && newContext.d(m_2.B) == null) {
            newContext = newContext.l(defaultDispatcher);
        }
        if (start == 0) {
            throw null;
        }
        l1_2 coroutine = start == 2 ? new e1_2(newContext, block) : new l1_2(newContext, true);
        coroutine.e0(start, coroutine, block);
        return coroutine;
    }

    /**
     * Fills in omitted arguments from mask: bit 1 replaces dispatcher with i_2.q and bit 2 forces
     * start to 1, and other bits are ignored. For example, mask 3 calls startCoroutine(scope,
     * i_2.q, 1, block) whatever was passed, while mask 0 passes every argument through.
     */
    public static l1_2 startCoroutineDefault(x_2 scope, t_2 dispatcher, int start, kotlin.jvm.functions.Function2 block, int mask) {
        h_2 context = dispatcher;
        if ((mask & 1) != 0) {
            context = i_2.q;
        }
        if ((mask & 2) != 0) {
            start = 1;
        }
        return startCoroutine(scope, context, start, block);
    }

    public static final kotlin.Lazy createLazyValue(c6.a_2 initializer) {
        return new l_2(initializer);
    }

    /**
     * Collections.singletonList gives an immutable list fixed at one element, and that element may
     * be null.
     */
    public static final List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(element)");
        return singletonList;
    }

    /**
     * Non-empty input returns ArraysKt.asList, a list view backed by elements, so writes to the
     * array show through the list. Empty input returns the shared q_2.q rather than a new list.
     */
    public static final List listOfArray(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        int length = elements.length;
        if (length > 0) {
            return ArraysKt.asList(elements);
        }
        return q_2.q;
    }

    /**
     * An empty call gets a fresh ArrayList; otherwise values is wrapped in r5.j_2 with true and
     * handed to the ArrayList constructor.
     */
    public static final ArrayList arrayListOf(Object... values) {
        return values.length == 0 ? new ArrayList() : new ArrayList(new r5.j_2(values, true));
    }

    /**
     * An empty list comes back as the shared q_2.q, a one-element list as a new singletonList
     * holding the same element, and any larger list unchanged. For example, a two-item ArrayList
     * is returned as the same mutable instance, while a one-item ArrayList is replaced by an
     * immutable list.
     */
    public static final List normalizeList(List list) {
        int size = list.size();
        if (size == 0) {
            return q_2.q;
        }
        if (size != 1) {
            return list;
        }
        return singletonListOf(list.get(0));
    }

    /**
     * A CompletedExceptionally state becomes a failure holding its cause via
     * ResultKt.createFailure; any other state, null included, is returned as the value.
     */
    public static final Object unwrapResult(Object obj) {
        return obj instanceof kotlinx.coroutines.CompletedExceptionally ? ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) obj).cause) : obj;
    }

    /**
     * Each bit of defaults replaces one argument with its default: 2 sets applyFirst, 8 sets
     * applyThird, 16 sets applyFourth, 64 zeroes paddingSecond and 256 zeroes paddingFourth.
     * applySecond has no parameter and is true only when bit 4 is set, and paddingFirst and
     * paddingThird start at 0, so bits 32 and 128 change nothing. For example, defaults 6 with
     * applyFirst false yields applyFirst true and applySecond true.
     */
    public static final x4.h_2 rememberWindowInsets(x4.q_2 insets, boolean applyFirst, boolean applyThird, boolean applyFourth, float paddingSecond, float paddingFourth, d0.i_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        d0.x_2 composerImpl = (d0.x_2) composer;
        // The group opened here is closed by the last t(false) before the return; the inner group
        // opened below is closed by the first t(false).
        composerImpl.b0(1008549342);
        if ((defaults & 2) != 0) {
            applyFirst = true;
        }
        boolean applySecond = (defaults & 4) != 0;
        if ((defaults & 8) != 0) {
            applyThird = true;
        }
        if ((defaults & 16) != 0) {
            applyFourth = true;
        }
        float paddingFirst = 0.0F;
        float paddingThird = 0.0F;
        if ((defaults & 32) != 0) {
            paddingFirst = 0;
        }
        if ((defaults & 64) != 0) {
            paddingSecond = 0;
        }
        if ((defaults & 128) != 0) {
            paddingThird = 0;
        }
        if ((defaults & 256) != 0) {
            paddingFourth = 0;
        }

        a2.b_2 density = (a2.b_2) composerImpl.l(g1_2.e);
        composerImpl.b0(-3686552);
        // The x4.h_2 is rebuilt only when density or insets differ from the last composition or
        // nothing is stored yet; otherwise the remembered instance is kept.
        boolean changed = composerImpl.f(density) | composerImpl.f(insets);
        Object remembered = composerImpl.E();
        if (changed || remembered == h4.a_2.B) {
            remembered = new x4.h_2(insets, density);
            composerImpl.o0(remembered);
        }
        composerImpl.t(false);
        x4.h_2 paddingValues = (x4.h_2) remembered;
        // The eight values are written on every composition, not only when the object is created,
        // so a changed flag or padding also reaches a reused instance; each padding is boxed in a
        // new a2.d_2.
        paddingValues.c.setValue(applyFirst);
        paddingValues.d.setValue(applySecond);
        paddingValues.e.setValue(applyThird);
        paddingValues.f.setValue(applyFourth);
        a2.d_2 first = new a2.d_2(paddingFirst);
        paddingValues.g.setValue(first);
        a2.d_2 second = new a2.d_2(paddingSecond);
        paddingValues.h.setValue(second);
        a2.d_2 third = new a2.d_2(paddingThird);
        paddingValues.i.setValue(third);
        a2.d_2 fourth = new a2.d_2(paddingFourth);
        paddingValues.j.setValue(fourth);
        composerImpl.t(false);
        return paddingValues;
    }

    /**
     * Nulls slots from fromIndex inclusive to toIndex exclusive, and does nothing when fromIndex
     * is not below toIndex. A toIndex past the array's length throws
     * ArrayIndexOutOfBoundsException once the loop reaches the end. Example: (1, 3) on [a, b, c,
     * d] leaves [a, null, null, d].
     */
    public static final void clearArrayRange(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * The result is read from the task's current state: if task.d finds an exception the
     * continuation gets a failure, otherwise the value task.e extracts. When undispatched is
     * false, the result goes straight to delegate.n.
     */
    public static final void resumeDispatched(d0_2 task, u5.d_2 delegate, boolean undispatched) {
        Object state = task.g();
        Throwable exception = task.d(state);
        Object result;
        if (exception != null) {
            result = ResultKt.createFailure(exception);
        } else {
            result = task.e(state);
        }

        // In this mode delegate must be a kotlinx.coroutines.internal.d_2, or the cast throws
        // ClassCastException. Its inner continuation u is resumed directly, after y_2.b1 updates
        // the context with dispatched.w. The finally puts the previous value back with y_2.L0,
        // even if resuming throws, unless j_2.T0 returned a coroutine whose f0 reports false.
        if (undispatched) {
            kotlinx.coroutines.internal.d_2 dispatched = (kotlinx.coroutines.internal.d_2) delegate;
            u5.d_2 continuation = dispatched.u;
            h_2 context = continuation.h();
            Object oldValue = y_2.b1(context, dispatched.w);
            r1_2 undispatchedCompletion = oldValue != y_2.i ? j_2.T0(continuation, context, oldValue) : null;

            try {
                dispatched.u.n(result);
            } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.f0()) {
                    y_2.L0(context, oldValue);
                }
            }
            return;
        }
        delegate.n(result);
    }

    /**
     * Runs block to completion on the calling thread. Without an interceptor in context, the event
     * loop from o1_2.a() is added to context; with one, the loop is read from o1_2.a.get() and
     * context is used as given. Both branches then add e0_2.a when the merged context has no m_2.B
     * element and is not that object itself.
     */
    public static final Object runBlockingEventLoop(f1_2 context, c6.e_2 block) {
        try {
            Thread currentThread = Thread.currentThread();
            m_2 interceptorKey = m_2.B;
            u5.e_2 interceptor = (u5.e_2) context.d(interceptorKey);
            i_2 emptyContext = i_2.q;
            n0_2 eventLoop;
            h_2 newContext;
            kotlinx.coroutines.scheduling.d_2 defaultDispatcher;
            if (interceptor == null) {
                eventLoop = o1_2.a();
                newContext = j_2.c0(emptyContext, j_2.C0(context, eventLoop), true);
                defaultDispatcher = e0_2.a;
                if (newContext != defaultDispatcher && newContext.d(interceptorKey) == null) {
                    newContext = newContext.l(defaultDispatcher);
                }
            } else {
                if (interceptor instanceof n0_2) {
                    n0_2 interceptorLoop = (n0_2) interceptor;
                }
                // Reuse the event loop already bound to this thread, if any.
                eventLoop = (n0_2) o1_2.a.get();
                newContext = j_2.c0(emptyContext, context, true);
                defaultDispatcher = e0_2.a;
                if (newContext != defaultDispatcher && newContext.d(interceptorKey) == null) {
                    newContext = newContext.l(defaultDispatcher);
                }
            }
            m6.d_2 coroutine = new m6.d_2(newContext, currentThread, eventLoop);
            coroutine.e0(1, coroutine, block);
            n0_2 coroutineLoop = coroutine.t;

            // h0(false) is paired with e0(false) in the finally, which runs on every exit from the
            // wait loop below, whether by return, failure or interruption.
            if (coroutineLoop != null) {
                int i = n0_2.v;
                coroutineLoop.h0(false);
            }

            try {
                // Each pass takes a park time from the loop's j0, or Long.MAX_VALUE when there is
                // no loop. Because parkNanos may return early, the state is checked again on every
                // pass. Once it is no longer Incomplete, the cause of a CompletedExceptionally is
                // thrown, or else the value unboxed by c4.f_2.h1 is returned.
                while (!Thread.interrupted()) {
                    long parkTime = coroutineLoop != null ? coroutineLoop.j0() : Long.MAX_VALUE;
                    if (!(coroutine.I() instanceof Incomplete)) {
                        Object state = c4.f_2.h1(coroutine.I());

                        kotlinx.coroutines.CompletedExceptionally failure;
                        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                            failure = (kotlinx.coroutines.CompletedExceptionally) state;
                        } else {
                            failure = null;
                        }

                        if (failure != null) {
                            throw failure.cause;
                        } else {
                            return state;
                        }
                    } else {
                        LockSupport.parkNanos(coroutine, parkTime);
                    }
                }

                // On interruption the coroutine is handed a new InterruptedException through t,
                // and then the same exception is thrown; Thread.interrupted has already cleared
                // the thread's interrupt flag.
                InterruptedException e = new InterruptedException();
                coroutine.t(e);
                throw e;
            } finally {
                if (coroutineLoop != null) {
                    int i = n0_2.v;
                    coroutineLoop.e0(false);
                }
            }

        } catch (Throwable th) {
            // Checked throwables, such as the InterruptedException above, leave through
            // rethrowUnchecked without being wrapped, although this method declares none.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Always throws. The ClassCastException names the value's runtime class, or null, and the
     * expected type, and it is passed to j_2.H0 with this class's name before being thrown.
     */
    public static void throwClassCastException(Object value, String expectedType) {
        String name = value == null ? "null" : value.getClass().getName();
        ClassCastException exception = new ClassCastException(name + " cannot be cast to " + expectedType);
        j_2.H0(AppUtilsKt.class.getName(), exception);
        throw exception;
    }

    /**
     * Splits a path into a root File and one File per name after the root, where startIndex marks
     * the root's end. With '/' as separator, "/a/b" gives root "/" and [a, b]; "//host/share/x"
     * gives root "//host/share/" and [x]; "C:/x", whose first separator follows a colon, gives
     * root "C:/"; a bare "C:" is all root with no names; a relative "a/b" has an empty root.
     */
    public static final b6.c_2 toFileComponents(File file) {
        int startIndex;
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "path");
        int separatorIndex = StringsKt.indexOf(path, File.separatorChar, 0, false);
        if (separatorIndex == 0) {
            // With two leading separators the root runs through the separator after the share
            // name. "//host" with no further separator falls back to root "/", and "//host/share"
            // with no trailing separator is all root with an empty list.
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                // UNC-style path: the root spans the host and share parts.
                int hostEnd = StringsKt.indexOf(path, File.separatorChar, 2, false);
                if (hostEnd >= 0) {
                    separatorIndex = StringsKt.indexOf(path, File.separatorChar, hostEnd + 1, false);
                    if (separatorIndex >= 0) {
                        startIndex = separatorIndex + 1;
                    } else {
                        startIndex = path.length();
                    }
                } else {
                    startIndex = 1;
                }
            } else {
                startIndex = 1;
            }
        } else if (separatorIndex <= 0 || path.charAt(separatorIndex - 1) != ':') {
            if (separatorIndex == -1 && path.length() > 0 && charEqualsIgnoreCase(path.charAt(StringsKt.getLastIndex(path)), ':', false)) {
                startIndex = path.length();
            } else {
                startIndex = 0;
            }
        } else {
            startIndex = separatorIndex + 1;
        }
        String substring = path.substring(0, startIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        String substring2 = path.substring(startIndex);
        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
        List segments;
        // The remainder is split on every separator, so repeated or trailing separators yield
        // Files with empty names: "a//b" gives [a, "", b]. An empty remainder gives the shared
        // q_2.q.
        if (substring2.length() == 0) {
            segments = q_2.q;
        } else {
            Iterable parts = StringsKt.split(substring2, new String[] {String.valueOf(File.separatorChar)}, false, 0);
            ArrayList files = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                files.add(new File(((String) it.next())));
            }

            segments = files;
        }
        return new b6.c_2(new File(substring), segments);
    }

    /**
     * Joins the top 53 bits, scaled back up by 2048, with the low 11 bits, so the double equals
     * the long read as unsigned, rounded where it needs more than 53 bits of precision. Example:
     * 4097 gives 2 * 2048 + 1 = 4097.0, and -1 gives about 1.8446744073709552E19.
     */
    public static final double nextDoubleFromBits(long nextBits) {
        return ((double) (nextBits >>> 11)) * (double) 2048 + ((double) (nextBits & 2047));
    }

    /**
     * newContext is oldContext plus context when folding context with TextLambda.keepBoolean from
     * false yields false, and otherwise the two are merged by j_2.c0 with false.
     * JobKt.ensureActive then throws CancellationException if that context holds a job that is no
     * longer active, before any of block runs.
     */
    public static final Object withContextOrSuspend(u5.d_2 continuation, h_2 context, c6.e_2 block) {
        h_2 oldContext = continuation.h();
        h_2 newContext = !(Boolean) context.i(Boolean.FALSE, TextLambda.keepBoolean) ? oldContext.l(context) : j_2.c0(oldContext, context, false);
        JobKt.ensureActive(newContext);
        // When the context is unchanged, the block starts in place inside a q_2 scope coroutine,
        // and its value is returned directly unless it suspends.
        if (newContext == oldContext) {
            kotlinx.coroutines.internal.q_2 scopeCoroutine = new kotlinx.coroutines.internal.q_2(continuation, newContext);
            return UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
        }

        m_2 interceptorKey = m_2.B;
        // With the same interceptor but other elements, the block starts undispatched in an r1_2
        // after y_2.b1 applies the new context's values. The finally restores the old values as
        // soon as startUndispatchedOrReturn returns, including when it returns because the block
        // suspended.
        if (Intrinsics.areEqual(newContext.d(interceptorKey), oldContext.d(interceptorKey))) {
            r1_2 undispatchedCoroutine = new r1_2(continuation, newContext);
            Object oldValue = y_2.b1(newContext, null);

            try {
                return UndispatchedKt.startUndispatchedOrReturn(undispatchedCoroutine, undispatchedCoroutine, block);
            } finally {
                y_2.L0(newContext, oldValue);
            }
        }

        // Different dispatcher: start the block on it and suspend until it completes.
        c0_2 dispatchedCoroutine = new c0_2(continuation, newContext);
        // The block is wrapped as a coroutine completing into dispatchedCoroutine, intercepted by
        // the new context's dispatcher and resumed with Unit through d6.h_2.P0. If starting
        // throws, dispatchedCoroutine is completed with that failure before the throwable is
        // rethrown; otherwise f0 supplies the return value.
        try {
            d6.h_2.P0(interceptedContinuation(createCoroutineUnintercepted(dispatchedCoroutine, dispatchedCoroutine, block)), kotlin.Unit.INSTANCE, null);
        } catch (Throwable th) {
            dispatchedCoroutine.n(ResultKt.createFailure(th));
            throw th;
        }
        return dispatchedCoroutine.f0();
    }

    /**
     * Emits t3_2.a on every call, with no skip check. It passes a modifier from c4.f_2.Z and two
     * composable slots: a ComposableWrapper built from name, changed and activity, and a
     * SlotLambda around content. The trailing integers are fixed flag values.
     */
    public static final void ActivityScaffold(Activity activity, String name, c6.f_2 content, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(content, "content");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(-762443324);
        o0.i_2 modifier = o0.i_2.c;
        app.di.PaddingModifier semantics = new app.di.PaddingModifier(false, 0);
        t3_2.a(c4.f_2.Z(modifier, i0_2.y, semantics), null, y_2.G(composerImpl, -2143842743, new ComposableWrapper(name, changed, activity)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, y_2.G(composerImpl, 1217249538, new SlotLambda(content, changed, 0)), composerImpl,
                384, 12582912, 131066);
        // v() can return null, and then no restart lambda is stored; otherwise ScaffoldRestart
        // with the same arguments goes into d.
        y1_2 it = composerImpl.v();
        if (it == null) {
            return;
        }
        it.d = new ScaffoldRestart(activity, name, content, changed, 11);
    }

    /**
     * A context with no element under h4.a_2.L, the key that cancelScope and isScopeActive read,
     * gets an x0_2(null) added before it is wrapped in a c_2.
     */
    public static final kotlinx.coroutines.internal.c_2 createContextScope(h_2 context) {
        if (context.d(h4.a_2.L) == null) {
            context = context.l(new x0_2(null));
        }
        return new kotlinx.coroutines.internal.c_2(context);
    }

    /**
     * dirty holds 3 bits per parameter. When changed leaves a slot at 0, the composer's h test
     * sets 4 if the value differs from last time or 2 if not, and 32 or 16 for the second slot.
     * Masking with 91 and comparing to 18 means both parameters read as unchanged with no forcing
     * bit, as in dirty 2 | 16 = 18. The body is then skipped through W() if B() allows it.
     */
    public static final void ShowDismissibleDialog(c6.a_2 onDismissCallback, c6.a_2 onFindCallback, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissCallback, "onDismissCallback");
        Intrinsics.checkNotNullParameter(onFindCallback, "onFindCallback");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(658711494);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onDismissCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onFindCallback) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.W();
        } else {
            // j_2.e gets onDismissCallback directly, two slots that each pair dirty with one
            // callback in a ComposableWrapperLambda, and NoAppText.text; its flags combine the
            // first parameter's dirty bits (dirty & 14) with 27696.
            j_2.e(onDismissCallback, y_2.G(composerImpl, 2105861660, new app.filelist.ComposableWrapperLambda(dirty, 1, onFindCallback)), null,
                    y_2.G(composerImpl, 1399265054, new app.filelist.ComposableWrapperLambda(dirty, 2, onDismissCallback)), NoAppText.text, composerImpl, (dirty & 14) | 27696, 4);
        }
        y1_2 it = composerImpl.v();
        if (it == null) {
            return;
        }
        it.d = new ComposeSlotLambda(onDismissCallback, onFindCallback, changed, 0);
    }

    /**
     * With one parameter there is one 3-bit slot: (dirty & 11) == 2 means the callback reads as
     * unchanged with no forcing bit, as in dirty 2, and the body is then skipped if B() allows it.
     */
    public static final void PermissionDeniedMessage(c6.a_2 navigateToSettingsScreen, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToSettingsScreen, "navigateToSettingsScreen");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(-869926414);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(navigateToSettingsScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.W();
        } else {
            o0.i_2 modifier = o0.i_2.c;
            o0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            s.d_2 arrangement = s.h_2.e;
            o0.d_2 alignment = h4.a_2.W;

            composerImpl.b0(-483455358);

            h0_2 measurePolicy = s.t_2.a(arrangement, alignment, composerImpl);

            composerImpl.b0(-1323940314);

            int compositeKey = composerImpl.N;
            s1_2 localMap = composerImpl.o();

            h1.j_2.c.getClass();

            h1.h_2 nodeFactory = h1.i_2.b;

            k0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(fillModifier);

            // When the composer's a_3 is not a d0.c_2, y_2.f0() runs and then null is thrown, so
            // nothing below is emitted.
            if (!(composerImpl.a_3 instanceof d0.c_2)) {
                y_2.f0();
                throw null;
            }

            composerImpl.e0();

            // While inserting (M) a node is created through nodeFactory; otherwise q0 is called
            // instead. The measure policy and locals are written on every pass through y_2.O0, but
            // the composite key setter runs only when inserting or when the stored value differs
            // from compositeKey.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }

            y_2.O0(composerImpl, measurePolicy, h1.i_2.e);
            y_2.O0(composerImpl, localMap, h1.i_2.d);
            x0.y_2 setCompositeKey = h1.i_2.f;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compositeKey)) {
                a.g_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            a.g_2.q(0, skippableUpdate, new q2_2(composerImpl), composerImpl, 2058660585);

            // StoragePermissionRequest builds the same layout. Apart from its skip check, this
            // body differs from that one only in the message, the 8 given to d_2.e where the other
            // passes 32, and the callback handed to c4.f_2.a, which also gets this function's
            // dirty & 14.
            r5_2.b("Storage permission denied. Please, grant access on the Settings screen.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl, 6);
            c4.f_2.a(navigateToSettingsScreen, null, false, null, null, null, null, null, null, PermissionButtons.openSettings, composerImpl, dirty & 14 | 805306368, 510);
            a.g_2.t(composerImpl, false, true, false, false);
        }
        y1_2 scope = composerImpl.v();
        if (scope == null) {
            return;
        }

        scope.d = new app.filelist.ComposableWrapperLambda(changed, 5, navigateToSettingsScreen);
    }

    /**
     * Follows the same layout steps as PermissionDeniedMessage, but it has no dirty mask and no
     * skip, so it emits on every call. Its c4.f_2.a call gets a SwitchLambda holding 11 and
     * permissionState, with fixed flags.
     */
    public static final void StoragePermissionRequest(PermissionState permissionState, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(123330161);
        o0.i_2 modifier = o0.i_2.c;
        o0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);

        s.d_2 arrangement = s.h_2.e;
        o0.d_2 alignment = h4.a_2.W;

        composerImpl.b0(-483455358);

        h0_2 measurePolicy = s.t_2.a(arrangement, alignment, composerImpl);

        composerImpl.b0(-1323940314);

        int compositeKey = composerImpl.N;
        s1_2 localMap = composerImpl.o();

        h1.j_2.c.getClass();

        h1.h_2 nodeFactory = h1.i_2.b;

        k0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(fillModifier);

        if (!(composerImpl.a_3 instanceof d0.c_2)) {
            y_2.f0();
            throw null;
        }

        composerImpl.e0();

        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }

        y_2.O0(composerImpl, measurePolicy, h1.i_2.e);
        y_2.O0(composerImpl, localMap, h1.i_2.d);
        x0.y_2 setCompositeKey = h1.i_2.f;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compositeKey)) {
            a.g_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }

        a.g_2.q(0, skippableUpdate, new q2_2(composerImpl), composerImpl, 2058660585);

        r5_2.b("Please grant the storage permission.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 6, 0, 131070);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 32), composerImpl, 6);
        c4.f_2.a(new app.ui.SwitchLambda(11, permissionState), null, false, null, null, null, null, null, null, PermissionButtons.grant, composerImpl,
                805306368, 510);

        // These four ends use the same false, true, false, false sequence that
        // PermissionDeniedMessage passes to a.g_2.t; they match the starts made above, so the
        // count and order must stay in step with them.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        y1_2 scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.d = new PermissionRequestRestart(changed, 8, permissionState);
    }

    /**
     * The dirty mask and the skip check follow the same two-slot scheme as ShowDismissibleDialog.
     * Inside, a PermissionState is built once and remembered. Below Build.VERSION_CODES.R a result
     * launcher is also registered; from R up the launcher stays null. The state, the launcher and
     * three composable slots then go to y_2.f and PermissionStateContent.
     */
    public static final void PermissionGate(c6.a_2 navigateToSettingsScreen, c6.e_2 content, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToSettingsScreen, "navigateToSettingsScreen");
        Intrinsics.checkNotNullParameter(content, "content");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(248706519);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(navigateToSettingsScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            if (composerImpl.h(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.W();
        } else {
            // This group is closed by the last t(false) in the else branch, and the one opened
            // just before the SDK check by the t(false) right after that branch; every inner b0
            // has its own t(false) first.
            composerImpl.b0(-1259415245);

            Context localContext = (Context) composerImpl.l(p0_2.b);

            composerImpl.b0(-492369756);

            Object remembered = composerImpl.E();
            c0.y_2 empty = h4.a_2.B;
            // The walk starts from the local Context and unwraps getBaseContext until it finds an
            // Activity. An Activity is itself a ContextWrapper, so it passes the first check. A
            // chain that ends in a non-wrapper throws IllegalStateException. The state keeps both
            // the original local context and the Activity found.
            if (remembered == empty) {
                // Walk up the context wrappers to the hosting Activity.
                Context context = localContext;
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (context instanceof Activity) {
                        remembered = new PermissionState(localContext, (Activity) context);
                        composerImpl.o0(remembered);
                        break;
                    }
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    context = baseContext;
                }
            }

            composerImpl.t(false);

            PermissionState permissionState = (PermissionState) remembered;
            Object launcher = null;
            PermissionComposables.PermissionLifecycleCheckerEffect(permissionState, null, composerImpl, 8, 2);

            composerImpl.b0(1413083968);

            // Below Android 11 the permission is requested through an activity result launcher.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                // A new c.b_2 and n1_2 are created on each composition and passed through y0_2.b0
                // into h1_2 holders. The remembered a.o_2 launcher keeps currentContract rather
                // than contract.
                c.b_2 contract = new c.b_2();
                n1_2 onResult = new n1_2(8, permissionState);

                composerImpl.b0(-1408504823);

                h1_2 currentContract = y0_2.b0(contract, composerImpl);
                h1_2 currentOnResult = y0_2.b0(onResult, composerImpl);
                // savedKey is cast to String, and it joins registry and contract as the inputs
                // that decide whether the registration effect below is stored anew.
                Object savedKey = c4.f_2.R0(new Object[0], null, a.e_2.r, composerImpl, 6);
                Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
                String key = (String) savedKey;

                s0_2 registryOwnerLocal = a.m_2.a_3;
                composerImpl.b0(1418020823);

                // The owner is read from the a.m_2.a_3 local first. If that is null, the context
                // chain is walked for a wrapper that implements f_2; a chain without one leaves
                // the owner null, which leads to the IllegalStateException below.
                androidx.activity.result.f_2 registryOwner = (androidx.activity.result.f_2) composerImpl.l(a.m_2.a_3);

                if (registryOwner == null) {
                    Context context = (Context) composerImpl.l(p0_2.b);

                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            registryOwner = (androidx.activity.result.f_2) launcher;
                            break;
                        }

                        if (context instanceof androidx.activity.result.f_2) {
                            registryOwner = (androidx.activity.result.f_2) context;
                            break;
                        }

                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                    }
                }
                composerImpl.t(false);

                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
                } else {
                    // The owner is cast to androidx.activity.k_2 to read its A registry, so an f_2
                    // owner of another type throws ClassCastException here.
                    androidx.activity.g_2 registry = ((androidx.activity.k_2) registryOwner).A;

                    composerImpl.b0(-3687241);
                    Object rememberedHolder = composerImpl.E();
                    // The a.a_2 holder and the a.o_2 launcher are each created only while their
                    // slot holds the empty marker h4.a_2.B, and are reused after that.
                    if (rememberedHolder == empty) {
                        rememberedHolder = new a.a_2();
                        composerImpl.o0(rememberedHolder);
                    }

                    composerImpl.t(false);

                    a.a_2 launcherHolder = (a.a_2) rememberedHolder;

                    composerImpl.b0(-3687241);
                    Object rememberedLauncher = composerImpl.E();

                    if (rememberedLauncher == empty) {
                        rememberedLauncher = new a.o_2(launcherHolder, currentContract);
                        composerImpl.o0(rememberedLauncher);
                    }

                    composerImpl.t(false);

                    a.o_2 managedLauncher = (a.o_2) rememberedLauncher;

                    a.d_2 registerEffect = new a.d_2(launcherHolder, registry, key, contract, currentOnResult, 0);

                    composerImpl.b0(-1239538271);

                    composerImpl.b0(1618982084);

                    // All three f calls run on every composition, because | does not
                    // short-circuit. A new d0.p0_2 wrapping registerEffect is stored when any of
                    // registry, key or contract changed, or when nothing is stored yet.
                    boolean keysChanged = composerImpl.f(registry) | composerImpl.f(key);
                    boolean anyChanged = composerImpl.f(contract) | keysChanged;

                    Object rememberedEffect = composerImpl.E();
                    if (anyChanged || rememberedEffect == empty) {
                        composerImpl.o0(new d0.p0_2(registerEffect));
                    }

                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    launcher = managedLauncher;
                }
            }
            composerImpl.t(false);

            // On R and above launcher is still null here, so y_2.f and the SwitchLambda receive
            // null.
            y_2.f(permissionState, launcher, new SwitchLambda(permissionState, 26, launcher), composerImpl);
            composerImpl.t(false);

            // The three slots are an ActionLambda around permissionState, a
            // ComposableWrapperLambda that carries navigateToSettingsScreen with dirty, and an r_2
            // around content with dirty; 3512 is a fixed flag value.
            PermissionComposables.PermissionStateContent(permissionState, y_2.G(composerImpl, -1620872133, new ActionLambda(11, permissionState)), y_2.G(composerImpl, -1147353190, new app.filelist.ComposableWrapperLambda(dirty, 6, navigateToSettingsScreen)), y_2.G(composerImpl, -673834247, new r_2(content, dirty, 10)), composerImpl, 3512);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(navigateToSettingsScreen, content, changed, 17);
        }
    }

    /**
     * Built the same way as arrayListOf: an empty call returns a new empty ArrayList, and any
     * other call goes through r5.j_2.
     */
    public static final ArrayList mutableArrayListOf(Object... values) {
        return values.length == 0 ? new ArrayList() : new ArrayList(new r5.j_2(values, true));
    }

    /**
     * Capacity 0 returns an empty array, while a negative capacity throws IllegalArgumentException
     * before the array is created.
     */
    public static final Object[] newObjectArray(int capacity) {
        if (capacity >= 0) {
            return new Object[capacity];
        }
        throw new IllegalArgumentException("capacity must be non-negative.".toString());
    }

    /**
     * Returns the set unchanged unless it carries KMappedMarker without KMutableCollection. A
     * plain LinkedHashSet has neither marker, so only subclasses marked that way fail. The return
     * null after the helper is never reached, because throwClassCastException always throws.
     */
    public static Collection asMutableCollection(LinkedHashSet linkedHashSet) {
        if (!(linkedHashSet instanceof kotlin.jvm.internal.markers.KMappedMarker) || linkedHashSet instanceof kotlin.jvm.internal.markers.KMutableCollection) {
            return linkedHashSet;
        }
        throwClassCastException(linkedHashSet, "kotlin.collections.MutableCollection");
        return null;
    }

    /**
     * Applies the same test to maps, with KMutableMap as the allowed marker and
     * kotlin.collections.MutableMap in the message.
     */
    public static Map asMutableMap(AbstractMap abstractMap) {
        if (!(abstractMap instanceof kotlin.jvm.internal.markers.KMappedMarker) || abstractMap instanceof kotlin.jvm.internal.markers.KMutableMap) {
            return abstractMap;
        }

        throwClassCastException(abstractMap, "kotlin.collections.MutableMap");
        return null;
    }

    /**
     * null always passes, and a non-Function always fails. For a Function, the arity comes from
     * F() on a d6.f_2, or else from the first of c6.a_2, c6.c_2, c6.e_2, c6.f_2, c6.g_2, c6.h_2,
     * c6.i_2 and k0.a_2 that it implements, giving 0 through 7 in that order, and -1 when none
     * matches. Example: a c6.e_2 checked with arity 2 passes, while with arity 1 it throws naming
     * kotlin.jvm.functions.Function1.
     */
    public static void checkFunctionArity(int arity, Object obj) {
        int n;
        boolean matches = true;
        if (obj != null) {
            if (!(obj instanceof kotlin.Function)) {
                matches = false;
            } else {
                if (obj instanceof d6.f_2) {
                    n = ((d6.f_2) obj).F();
                } else if (obj instanceof c6.a_2) {
                    n = 0;
                } else if (obj instanceof c6.c_2) {
                    n = 1;
                } else if (obj instanceof c6.e_2) {
                    n = 2;
                } else if (obj instanceof c6.f_2) {
                    n = 3;
                } else if (obj instanceof c6.g_2) {
                    n = 4;
                } else if (obj instanceof c6.h_2) {
                    n = 5;
                } else if (obj instanceof c6.i_2) {
                    n = 6;
                } else if (obj instanceof k0.a_2) {
                    n = 7;
                } else {
                    n = -1;
                }
                if (n != arity) {
                    matches = false;
                }
            }
        }

        if (matches) {
            return;
        }
        throwClassCastException(obj, "kotlin.jvm.functions.Function" + arity);
    }

    /**
     * Throws IllegalStateException if u is already set. Otherwise it calls n(), sets t, and
     * returns the shared s5.a_2.w in place of builder when s is 0 or less, so callers must use the
     * returned value.
     */
    public static final s5.a_2 markCompleted(s5.a_2 builder) {
        if (builder.u != null) {
            throw new IllegalStateException();
        }

        builder.n();
        builder.t = true;

        return builder.s <= 0 ? s5.a_2.w : builder;
    }

    /**
     * Calls a with the given cause, which may be null, on the element under h4.a_2.L; a scope
     * without that element throws IllegalStateException naming the scope.
     */
    public static final void cancelScope(x_2 scope, CancellationException cancellationException) {
        m6.u0_2 job = (m6.u0_2) scope.getCoroutineContext().d(h4.a_2.L);
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
        }

        job.a(cancellationException);
    }

    /**
     * Rejects a radix below 2 or above validRange.r, where the range is built from 2 and 36. The
     * IllegalArgumentException message ends with a second range built the same way.
     */
    public static final void checkRadix(int radix) {
        i6.b_2 validRange = new i6.d_2(2, 36);
        if (2 > radix || radix > validRange.r) {
            throw new IllegalArgumentException(a.g_2.l("radix ", radix, " was not in valid range ").append(new i6.d_2(2, 36)).toString());
        }
    }

    /**
     * Without a cause, close() runs normally and its exceptions propagate. With a cause, any
     * throwable from close() is added to cause as suppressed and not thrown, so cause stays the
     * exception the caller handles.
     */
    public static final void closeRetrieverSafely(MediaMetadataRetriever retriever, Throwable cause) throws IOException {
        if (cause == null) {
            retriever.close();
            return;
        }
        try {
            retriever.close();
        } catch (Throwable closeException) {
            ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    /**
     * Runs block in a q_2 scope coroutine on the continuation's own context, started undispatched,
     * just like the unchanged-context path of withContextOrSuspend.
     */
    public static final Object runUndispatchedSuspend(c6.e_2 block, u5.d_2 continuation) {
        kotlinx.coroutines.internal.q_2 scopeCoroutine = new kotlinx.coroutines.internal.q_2(continuation, continuation.h());
        return UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
    }

    /**
     * A w5.a_2 lambda creates its own continuation through d(receiver, completion). Any other
     * lambda is wrapped: in a v5.b_2 when completion's context is i_2.q, otherwise in a v5.c_2
     * that also receives that context. Neither path intercepts the result; interceptedContinuation
     * does that step.
     */
    public static final u5.d_2 createCoroutineUnintercepted(Object receiver, u5.d_2 completion, c6.e_2 lambda) {
        Intrinsics.checkNotNullParameter(lambda, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        u5.d_2 created;
        if (lambda instanceof w5.a_2) {
            created = ((w5.a_2) lambda).d(receiver, completion);
        } else {
            h_2 context = completion.h();
            created = context == i_2.q ? new v5.b_2(receiver, completion, lambda) : new v5.c_2(completion, context, lambda, receiver);
        }
        return created;
    }

    /**
     * Identical chars match without any case folding. With ignoreCase, both are upper-cased and,
     * if they still differ, lower-cased from the upper form, which catches characters whose upper
     * cases differ but whose lower cases agree. Example: 'a' and 'A' match only when ignoreCase is
     * true.
     */
    public static final boolean charEqualsIgnoreCase(char thisChar, char otherChar, boolean ignoreCase) {
        boolean equal = true;
        if (thisChar == otherChar) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char thisUpper = Character.toUpperCase(thisChar);
        char otherUpper = Character.toUpperCase(otherChar);
        if (thisUpper != otherUpper && Character.toLowerCase(thisUpper) != Character.toLowerCase(otherUpper)) {
            equal = false;
        }
        return equal;
    }

    /**
     * Follows c() through n5.b_2 holders until it reaches an n5.a_2, then casts that to
     * componentClass, which throws ClassCastException if it is not one. A holder of neither type
     * throws IllegalStateException, and a null holder throws NullPointerException from getClass.
     */
    public static Object findComponent(Object componentHolder, Class componentClass) {
        if (componentHolder instanceof n5.a_2) {
            return componentClass.cast(componentHolder);
        }

        if (componentHolder instanceof n5.b_2) {
            return findComponent(((n5.b_2) componentHolder).c(), componentClass);
        }

        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", componentHolder.getClass(), n5.a_2.class, n5.b_2.class));
    }

    /**
     * A recycled bitmap throws. Otherwise getAllocationByteCount is used, and if that throws the
     * size is estimated as width times height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565
     * and ARGB_4444, 8 for RGBA_F16, and 4 for any other or null config. Example: a 100 x 50
     * RGB_565 bitmap gives 10000.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ex) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                return width * height * (config != Bitmap.Config.ALPHA_8 ? config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444 ? config == Bitmap.Config.RGBA_F16 ? 8 : 4 : 2 : 1);
            }
        }

        throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
    }

    /**
     * An empty list gives -1.
     */
    public static final int lastIndexOfList(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Only a w5.c_2 is intercepted; any other continuation comes back unchanged. The first call
     * wraps it in a kotlinx.coroutines.internal.d_2 built from the m_2.B element cast to t_2,
     * which throws ClassCastException for another type, or uses the continuation itself when there
     * is no such element. The result is cached in s, so later calls return the same object.
     */
    public static final u5.d_2 interceptedContinuation(u5.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        w5.c_2 continuationImpl = continuation instanceof w5.c_2 ? (w5.c_2) continuation : null;
        if (continuationImpl != null) {
            u5.d_2 intercepted = continuationImpl.s;

            if (intercepted == null) {
                u5.e_2 interceptor = (u5.e_2) continuationImpl.h().d(m_2.B);
                if (interceptor != null) {
                    intercepted = new kotlinx.coroutines.internal.d_2(((t_2) interceptor), continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.s = intercepted;
            }
            return intercepted;
        }
        return continuation;
    }

    /**
     * Bit 1 of mask forces onCancelling to false, and invokeImmediately is true only when bit 2 is
     * set. Example: mask 2 gives (z, true) and mask 1 gives (false, false). job must be a d1_2, or
     * the cast throws ClassCastException.
     */
    public static DisposableHandle invokeOnJobCompletion(m6.u0_2 job, boolean z, kotlin.jvm.functions.Function1 handler, int mask) {
        boolean onCancelling = (mask & 1) != 0 ? false : z;
        boolean invokeImmediately = (mask & 2) != 0;
        return ((d1_2) job).N(onCancelling, invokeImmediately, handler);
    }

    /**
     * A scope with no element under h4.a_2.L counts as active; otherwise the element's b()
     * decides.
     */
    public static final boolean isScopeActive(x_2 scope) {
        m6.u0_2 job = (m6.u0_2) scope.getCoroutineContext().d(h4.a_2.L);
        return job != null ? job.b() : true;
    }

    /**
     * Bitmap.Config.HARDWARE exists only from API level 26, so this needs that level at run time.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        return config == Bitmap.Config.HARDWARE;
    }

    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and a checked throwable
        // escapes as it is; the RuntimeException return type only lets callers put throw in front
        // of the call.
        throw (T) thrown;
    }
}
