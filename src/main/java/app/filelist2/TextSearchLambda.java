/*
 * Serves four jobs chosen by searchId. Id 0 is a composable slot that shows Shared.floatingActions
 * when its flag is false and search is inactive. Ids 1 and 2 search a CharSequence from a start
 * index and return a Pair of match index and match length, or null. Any higher id adds a coroutine
 * context element to a context. Depending on the id, target holds the view model, a char array or
 * a list of strings.
 */
package app.filelist2;

import kotlin.jvm.internal.Intrinsics;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import common.Shared;

import kotlin.coroutines.CoroutineContext;

import kotlin.Pair;
import kotlin.Unit;

import app.functions.Function2;

import internal.Lambda;

import java.util.List;
import java.util.NoSuchElementException;

import ranges.IntProgression;
import ranges.IntRange;

import runtime.Composer;
import runtime.ComposerState;

import kotlin.text.StringsKt;

public final class TextSearchLambda extends Lambda implements Function2 {
    public final int searchId;
    public final Object target;
    public final boolean ignoreCase;

    public TextSearchLambda(Object target, boolean ignoreCase, int searchId) {
        super(2);
        this.searchId = searchId;
        this.target = target;
        this.ignoreCase = ignoreCase;
    }

    /**
     * This constructor always gives searchId 0 and stores the view model as target; its boolean,
     * named ignoreCase, carries the showBar value from FileListScreenLambda rather than a case
     * setting.
     */
    public TextSearchLambda(boolean ignoreCase, FileListViewModel model) {
        super(2);
        this.searchId = 0;
        this.ignoreCase = ignoreCase;
        this.target = model;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        return switch (searchId) {
            case 0 -> {
                Composer $composer = (Composer) x;
                if ((((Number) y).intValue() & 0b1011) == 2 && (((ComposerState) $composer).isSkipping())) {
                    ((ComposerState) $composer).skipToGroupEnd();
                } else {
                    if (!ignoreCase) {
                        FileListViewModel vm = (FileListViewModel) target;
                        if (!((Boolean) vm.searchActive.getValue())) {
                            // The first argument tells floatingActions whether the clipboard has
                            // entries; the callbacks queue a paste (FileListOpLambda 0) and open
                            // the create dialog (FileListStateLambda 2).
                            Shared.floatingActions(!vm.clipboard.isEmpty(), new FileListOpLambda(0, vm), new FileListStateLambda(vm, 2), $composer, 0);
                        }
                    }
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                CharSequence text = (CharSequence) x;
                int i = ((Number) y).intValue();
                yield findMatch(i, text);
            }
            case 2 -> {
                CharSequence cs = (CharSequence) x;
                int i = ((Number) y).intValue();
                yield findMatch(i, cs);
            }
            default -> {
                CoroutineContext context = (CoroutineContext) x;
                CoroutineContext.Element element = (CoroutineContext.Element) y;
                // Any searchId above 2 lands here and returns the context combined by
                // CoroutineContext.plus.
                yield context.plus(element);
            }
        };
    }

    // Returns the index and length of the first match at or after the given index, or null
    public final Pair findMatch(int it, CharSequence $this$rememberSaveable) {
        switch (searchId) {
            case 1 -> {
                Intrinsics.checkNotNullParameter($this$rememberSaveable, "$this$$receiver");
                char[] cs = (char[]) target;
                // With a char array target, a match is any single character from the set, so the
                // length is always 1; for the chars space and comma in the text a,b from index 0,
                // the result is (1, 1).
                int index = StringsKt.indexOfAny($this$rememberSaveable, cs, it, ignoreCase);
                return index >= 0 ? new Pair(index, 1) : null;
            }
            default -> {
                Intrinsics.checkNotNullParameter($this$rememberSaveable, "$this$$receiver");
                List list = (List) target;
                boolean ignoreCase = this.ignoreCase;
                Pair foundOrNull;
                search:
                {
                    // A single string searched case-sensitively takes the direct indexOf path; the
                    // size checks inside cannot fail here, because this condition already requires
                    // exactly one element.
                    if (!ignoreCase && list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String string = (String) (list.get(0));
                        int index2 = StringsKt.indexOf($this$rememberSaveable, string, it, false);
                        if (index2 >= 0) {
                            // For the target [ab] and the text xxab from 0, indexOf gives 2, so
                            // the pair is (2, ab), which becomes (2, 2) at the end.
                            foundOrNull = new Pair(index2, string);
                        } else {
                            foundOrNull = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the range runs to the text length
                        // inclusive; a start past the length leaves the range empty, and the
                        // result is null.
                        int startIndex = (it < 0) ? 0 : it;
                        IntProgression indices = new IntRange(startIndex, $this$rememberSaveable.length());
                        int step = indices.step;
                        int last = indices.last;
                        int index = startIndex;
                        // The String and plain CharSequence branches run the same scan and differ
                        // only in the receiver type handed to regionMatches.
                        if ($this$rememberSaveable instanceof String) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String found = null;
                                    for (Object v : list) {
                                        String s = (String) v;
                                        String str = (String) $this$rememberSaveable;
                                        int regionLength = s.length();
                                        // At each index the candidates are tried in list order,
                                        // and the first whose whole text matches there wins. An
                                        // earlier index therefore always beats a later one, and
                                        // list order only breaks ties at one index. For the text
                                        // abcab and the list [ca, b] from 0, nothing matches at 0
                                        // and b matches at 1, giving (1, 1).
                                        if (StringsKt.regionMatches(s, 0, str, index, regionLength, ignoreCase)) {
                                            found = s;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        foundOrNull = new Pair(index, found);
                                        break search;
                                    }
                                    // The scan stops after checking last, which equals the text
                                    // length; no non-empty candidate can match there, but an empty
                                    // string in the list matches at the start index with length 0.
                                    if (index == last) break;
                                    index += step;
                                }
                            }
                            foundOrNull = null;
                        } else {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String found = null;
                                    for (Object v : list) {
                                        String s = (String) v;
                                        if (StringsKt.regionMatches(s, 0, $this$rememberSaveable, index, s.length(), ignoreCase)) {
                                            found = s;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        foundOrNull = new Pair(index, found);
                                        break search;
                                    }
                                    if (index == last) break;
                                    index += step;
                                }
                            }
                            foundOrNull = null;
                        }
                    }
                }
                // The found string is reduced to its length, so both search ids hand back the same
                // (index, length) shape.
                return (foundOrNull != null) ? new Pair(foundOrNull.getFirst(), ((String) foundOrNull.getSecond()).length()) : null;
            }
        }
    }
}
