/*
 * Holds seven shared one-argument functions chosen by filterId: a constant null, a not-blank test,
 * a null test, a string pass-through, two type filters over coroutine context elements, and an
 * identity. Ids outside 0 to 6 take a Throwable and return null.
 */
package app.filelist2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import async.Dispatcher;
import async.ExecutorDispatcher;

import common.Shared;

import kotlin.coroutines.CoroutineContext;

import app.functions.Function1;

import internal.Lambda;


public final class FilterLambda extends Lambda implements Function1 {
    public static final FilterLambda returnsNull = new FilterLambda(0);
    public static final FilterLambda notBlank = new FilterLambda(1);
    public static final FilterLambda isNull = new FilterLambda(2);
    public static final FilterLambda line = new FilterLambda(3);
    public static final FilterLambda asDispatcher = new FilterLambda(4);
    public static final FilterLambda asExecutorDispatcher = new FilterLambda(5);
    public static final FilterLambda identity = new FilterLambda(6);

    public final int filterId;

    public FilterLambda(int filterId) {
        super(1);
        this.filterId = filterId;
    }

    @Override
    public final Object invoke(Object x) {
        return switch (filterId) {
            case 0 -> {
                yield null;
            }
            case 1 -> {
                String it = (String) x;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns a Boolean; a null argument fails the not-null check with an exception
                // rather than counting as blank.
                yield !StringsKt.isBlank(it);
            }
            case 2 -> {
                yield x == null;

            }
            case 3 -> {
                String line = (String) x;
                Intrinsics.checkNotNullParameter(line, "line");
                yield line;
            }
            case 4 -> {
                CoroutineContext.Element $this$filterIsInstance = (CoroutineContext.Element) x;
                // Elements that are not a Dispatcher map to null, so a caller that drops nulls
                // keeps only Dispatcher elements; case 5 does the same for ExecutorDispatcher.
                if ($this$filterIsInstance instanceof Dispatcher)
                    yield $this$filterIsInstance;
                yield null;
            }
            case 5 -> {
                CoroutineContext.Element $this$filterIsInstance = (CoroutineContext.Element) x;
                if ($this$filterIsInstance instanceof ExecutorDispatcher)
                    yield $this$filterIsInstance;
                yield null;

            }
            case 6 -> x;
            default -> {
                // The cast still throws ClassCastException when the argument is neither null nor a
                // Throwable, even though the value is then ignored.
                Throwable cause = (Throwable) x;
                yield null;
            }
        };
    }
}
