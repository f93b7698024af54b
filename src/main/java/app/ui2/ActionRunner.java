/*
 * Bundles many small, unrelated actions into one class: `kind` picks the action, and `first` and
 * `second` hold its two inputs, cast to whatever that kind expects. `l()` is the `c6.a_2` entry
 * point. For most kinds it forwards to `run()` and returns `kotlin.Unit`. For kinds 1, 2, 4, 5 and
 * 13 it computes a value itself: a float, bounds, a Boolean, a text position or a preferences
 * `File`. `run()` holds the side-effecting kinds: layout-node bookkeeping, a store search intent,
 * resetting the file list search and hiding the keyboard. No state is kept beyond the three final
 * fields, so an instance can be invoked repeatedly.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import app.files.jobs.RefreshJob;

import d0.z2;

import java.io.File;
import java.util.Set;

/**
 * The value of `kind` fixed at construction must match the runtime types stored in `first` and
 * `second`, otherwise the casts in `run()` or `l()` throw `ClassCastException`.
 */
public final class ActionRunner extends d6.i_2 implements c6.a_2 {
    /**
     * Selects the branch in both `run()` and `l()`. Kind 8, and any other value not listed,
     * reaches the default branch of both switches.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes `second` before `kind` and `first`, so the argument order differs from the field
     * order.
     */
    public ActionRunner(Object second, int kind, Object first) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 9, with the layout node as `first` and the holder that receives the collected
     * `m1.j_2` config as `second`.
     */
    public ActionRunner(h1.e0_2 layoutNode, d6.t_2 resultRef) {
        super(0);
        this.kind = 9;
        this.first = layoutNode;
        this.second = resultRef;
    }

    /**
     * `run()` only lists the kinds that `l()` forwards to it. Kinds 1, 2, 4, 5 and 13 are missing
     * here and would fall into the default branch, whose casts expect other types.
     */
    public final void run() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        // Shared counter used only by the second loops of kinds 10 and 11; each of those runs at
        // most once per call, so it always starts from zero.
        int index = 0;
        switch (kind) {
            // Stores in the holder's `q` the result of `d6.h_2.g0` applied to the observer node
            // and `f1.s0_2.a`.
            case 0:
                ((d6.t_2) second).q = d6.h_2.g0((ObserverNode) first, f1.s0_2.a);
                return;
            case 3:
                u1.c0_2 newValue = (u1.c0_2) second;
                d0.h1_2 valueState = (d0.h1_2) first;
                // Writes only when `b` differs by `o1.z_2.a` or `c` differs by
                // `Intrinsics.areEqual`, so an equal value leaves the state untouched. `areEqual`
                // treats two nulls as equal.
                if (!o1.z_2.a(newValue.b, ((u1.c0_2) valueState.getValue()).b)
                        || !Intrinsics.areEqual(newValue.c, ((u1.c0_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                    return;
                }
                return;
            case 6:
                ((q0.c_2) second).F.m0((q0.d_2) first);
                return;
            case 7:
                ((d6.t_2) second).q = ((r0.p_2) first).G0();
                return;
            case 9:
                h1.t0_2 nodeChain = ((h1.e0_2) first).M;
                d6.t_2 configRef = (d6.t_2) second;
                // The whole walk is skipped unless bit 8 is set in the `t` mask of `nodeChain.e`.
                // After that, each node is tested on bit 8 of its own `s`.
                if ((nodeChain.e.t & 8) != 0) {
                    // Walks the chain from `d` along `u` links. Every node with bit 8 starts an
                    // inner depth-first visit of itself and its matching descendants.
                    for (o0.k_2 node = nodeChain.d; node != null; node = node.u) {
                        if ((node.s & 8) != 0) {
                            o0.k_2 current = node;
                            // Stack of nodes still to visit, created only when some node has two
                            // or more matching children; it starts with 16 slots.
                            e0.i_2 pending = null;
                            while (current != null) {
                                if (current instanceof h1.o1_2) {
                                    h1.o1_2 configNode = (h1.o1_2) current;
                                    // When `U()` is true, a fresh config with `s` set replaces the
                                    // one in `configRef`, so this node and later ones write into
                                    // it. `W()` then sets `r` on whichever config is current, and
                                    // `s()` hands that config to the node.
                                    if (configNode.U()) {
                                        m1.j_2 config = new m1.j_2();
                                        configRef.q = config;
                                        config.s = true;
                                    }
                                    if (configNode.W()) {
                                        ((m1.j_2) configRef.q).r = true;
                                    }
                                    configNode.s((m1.j_2) configRef.q);
                                } else if ((current.s & 8) != 0 && (current instanceof h1.m_2)) {
                                    o0.k_2 child = ((h1.m_2) current).E;
                                    // Example: a wrapper with matching children A and B. A makes
                                    // `matches` 1 and becomes `current`. B makes it 2, so
                                    // `pending` is created, A is pushed, `current` is cleared and
                                    // B is pushed. The loop then skips the `continue` and takes
                                    // the next node from `pending`.
                                    int matches = 0;
                                    while (child != null) {
                                        if ((child.s & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new e0.i_2(new o0.k_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                        // Moves to the next sibling through `v_3`.
                                        child = child.v_3;
                                    }
                                    // A single matching child is visited directly without using the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Gets the next node from `pending` through `d6.h_2.D`. A
                                // non-matching node, a config node, or a wrapper with zero or
                                // several matching children all end up here.
                                current = d6.h_2.D(pending);
                            }
                        }
                    }
                    return;
                }
                return;
            case 10:
                h1.n0_2 coordinator = (h1.n0_2) first;
                h1.i0_2 lookaheadDelegate = (h1.i0_2) second;
                // Kind 10 reads the children of `layoutState.a` twice: once before and once after
                // `coordinator.w0().c()`.
                h1.l0_2 layoutState = lookaheadDelegate.K;
                // Resets `layoutState.i` to zero before the children are processed.
                layoutState.i = 0;
                e0.i_2 children = layoutState.a.v();
                int childCount = children.s;
                if (childCount > 0) {
                    Object[] childItems = children.q;
                    int childIndex = 0;
                    do {
                        h1.i0_2 childDelegate = ((h1.e0_2) childItems[childIndex]).N.o;
                        Intrinsics.checkNotNull(childDelegate);
                        // Moves `x` into `w` and resets `x` to `Integer.MAX_VALUE`, so a child
                        // whose `x` is not assigned again during the pass keeps that marker. A `y`
                        // of 2 also becomes 3 here.
                        childDelegate.w = childDelegate.x;
                        childDelegate.x = Integer.MAX_VALUE;
                        if (childDelegate.y == 2) {
                            childDelegate.y = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                // `h(h1.f_2.t)` and `h(h1.f_2.u)` bracket the pass, and the check loop below must
                // run before the closing call.
                lookaheadDelegate.h(h1.f_2.t);
                coordinator.w0().c();
                e0.i_2 placedChildren = lookaheadDelegate.K.a.v();
                int placedCount = placedChildren.s;
                if (placedCount > 0) {
                    Object[] placedItems = placedChildren.q;
                    do {
                        h1.i0_2 placedDelegate = ((h1.e0_2) placedItems[index]).N.o;
                        Intrinsics.checkNotNull(placedDelegate);
                        int previousOrder = placedDelegate.w;
                        int currentOrder = placedDelegate.x;
                        // Example: `w` was 3 and `x` still holds `Integer.MAX_VALUE` after the
                        // pass, so the two differ and `l0()` is called. If the pass set `x` to 3
                        // again, or it was already `MAX_VALUE` before, nothing happens.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            placedDelegate.l0();
                        }
                        index++;
                    } while (index < placedCount);
                }
                lookaheadDelegate.h(h1.f_2.u);
                return;
            case 11:
                h1.e0_2 layoutNode = (h1.e0_2) first;
                h1.k0_2 measureDelegate = (h1.k0_2) second;
                h1.l0_2 nodeState = measureDelegate.N;
                // Kind 11 repeats the kind 10 pattern on the `h1.k0_2` delegates. It resets `j`,
                // uses `A` where kind 10 used `y`, and compares each child's stored `w` with
                // `t()`.
                nodeState.j = 0;
                e0.i_2 nodeChildren = nodeState.a.v();
                int nodeChildCount = nodeChildren.s;
                if (nodeChildCount > 0) {
                    Object[] nodeItems = nodeChildren.q;
                    int nodeIndex = 0;
                    do {
                        h1.k0_2 childMeasureDelegate = ((h1.e0_2) nodeItems[nodeIndex]).N.n;
                        childMeasureDelegate.w = childMeasureDelegate.x;
                        childMeasureDelegate.x = Integer.MAX_VALUE;
                        if (childMeasureDelegate.A == 2) {
                            childMeasureDelegate.A = 3;
                        }
                        nodeIndex++;
                    } while (nodeIndex < nodeChildCount);
                }
                measureDelegate.h(h1.f_2.w);
                // Runs the pass through the coordinator `M.b` of the layout node held in `first`,
                // not through the delegate.
                layoutNode.M.b.w0().c();
                h1.e0_2 parentNode = measureDelegate.N.a;
                e0.i_2 parentChildren = parentNode.v();
                int parentChildCount = parentChildren.s;
                if (parentChildCount > 0) {
                    Object[] parentItems = parentChildren.q;
                    do {
                        h1.e0_2 childNode = (h1.e0_2) parentItems[index];
                        // For every child whose `w` differs from `t()`, `J()` and `y()` are called
                        // on the parent, so they can run several times in one call. `l0()` follows
                        // only when `t()` is `Integer.MAX_VALUE`.
                        if (childNode.N.n.w != childNode.t()) {
                            parentNode.J();
                            parentNode.y();
                            if (childNode.t() == Integer.MAX_VALUE) {
                                childNode.N.n.l0();
                            }
                        }
                        index++;
                    } while (index < parentChildCount);
                }
                measureDelegate.h(h1.f_2.x);
                return;
            case 12:
                h1.z0_2 nodeCoordinator = (h1.z0_2) second;
                t0.o_2 canvas = (t0.o_2) first;
                t0.c0_2 sharedPaint = h1.z0_2.P;
                nodeCoordinator.H0(canvas);
                return;
            case 14:
                // `CollectionsKt.first` throws `NoSuchElementException` on an empty set. So a
                // non-null but empty `A` ends this kind with an exception, while a null `A` does
                // nothing.
                Set set = ((i5.a_2) second).A;
                if (set != null) {
                    ((c6.c_2) first).m0(CollectionsKt.first((Iterable) set));
                }
                return;
            case 15:
                // Opens a Play Store search for the pending query, then clears it.
                Context context = (Context) second;
                FileListViewModel fileListViewModel = (FileListViewModel) first;
                // `Intrinsics.checkNotNull` makes a null query throw before any intent is built.
                Object value = fileListViewModel.storeQuery.getValue();
                Intrinsics.checkNotNull(value);
                String str = (String) value;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent = new Intent("android.intent.action.VIEW");
                // `Uri.encode` escapes the query, so for example "pdf reader" becomes
                // "pdf%20reader", and an `&` in the query cannot add URL parameters.
                intent.setData(Uri.parse("http://play.google.com/store/search?q=" + Uri.encode(str) + "&c=apps"));
                // Restricting the intent to the store package means no other app resolves it. If
                // the store is missing, `startActivity` throws `ActivityNotFoundException`.
                intent.setPackage("com.android.vending");
                context.startActivity(intent);
                // Runs only after `startActivity` returns, so the query is cleared only once the
                // activity has been started.
                fileListViewModel.storeQuery.setValue(null);
                return;
            // Runs the `c6.a_2` in `second` first, then cancels any running job before resetting
            // state. The refresh is launched before `searchActive` is turned off and the empty
            // search is issued.
            case 16:
                ((c6.a_2) second).l();
                FileListViewModel viewModel = (FileListViewModel) first;
                m6.d1_2 runningJob = viewModel.job;
                if (runningJob != null) {
                    // Cancels the previous job with `a(null)` so it cannot keep working alongside
                    // the new refresh.
                    runningJob.a(null);
                }
                viewModel.query.setValue("");
                // Starts `RefreshJob` in the view model's own scope through
                // `startCoroutineDefault`; the caller does not wait for it.
                app.storage.ui.AppUtilsKt.startCoroutineDefault(support.KtSupport.scopeOf(viewModel), null, 0, new RefreshJob(viewModel), 3);
                viewModel.searchActive.setValue(Boolean.FALSE);
                viewModel.search("");
                return;
            default:
                // The default kind hides the keyboard only when an input session exists, then
                // always calls `r0.e_2.a` on `first`.
                u1.d0_2 inputSession = (u1.d0_2) second;
                if (inputSession != null) {
                    ((u1.h0_2) inputSession.a).a(u1.e0_2.HideKeyboard);
                }
                r0.e_2.a((r0.e_2) first);
                return;
        }
    }

    @Override
    public final Object l() {
        // `l()` returns `kotlin.Unit` for every kind it forwards to `run()`. Only kinds 1, 2, 4, 5
        // and 13 produce another result.
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                run();
                return kotlin.Unit.INSTANCE;
            case 1:
                t.m_2 velocity = (t.m_2) ((c6.a_2) second).l();
                t.c_2 animation = (t.c_2) first;
                // While `animation.a.b()` is true, the result is the velocity from `second`'s
                // `l()` plus 1. Otherwise it is the state's stored value plus `g()` divided by
                // 100000.
                if (animation.a.b()) {
                    return Float.valueOf(((t.o_2) velocity).c() + 1.0f);
                }
                t.c0_2 animationState = animation.a;
                return Float.valueOf(((z2) (d0.f1_2) animationState.a.b).c() + (animationState.g() / 100000.0f));
            case 2:
                s0.d_2 bounds = (s0.d_2) second;
                // Returns `second` when it already holds bounds. Otherwise bounds are built from
                // `first`'s coordinates, or null when `G0()` returns null.
                if (bounds == null) {
                    f1.s_2 coordinates = ((v.f_2) first).G0();
                    if (coordinates != null) {
                        bounds = m6.y_2.n(s0.c_2.b, m6.y_2.U0(coordinates.w()));
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            case 3:
                run();
                return kotlin.Unit.INSTANCE;
            case 4:
                // Forwards `first`'s `e` wrapped in a `u1.l_2` to the handler and always reports
                // `Boolean.TRUE`.
                x.l_2 actionHandler = ((x.v1_2) second).s;
                int action = ((u1.m_2) first).e;
                actionHandler.m0(new u1.l_2(action));
                return Boolean.TRUE;
            case 5:
                z.w_2 manager = (z.w_2) second;
                // Only the upper 32 bits of this packed value are used below, halved as the
                // allowed drag distance.
                long magnifierSize = ((a2.i_2) ((d0.h1_2) first).getValue()).a;
                Intrinsics.checkNotNullParameter(manager, "manager");
                long position;
                found: {
                    // Empty text skips all work and yields `s0.c_2.d`.
                    if (manager.j().a_3.a.length() != 0) {
                        x.d0_2 handle = (x.d0_2) manager.n.getValue();
                        // A null handle maps to -1, which also leads to `s0.c_2.d`.
                        int handleIndex = handle == null ? -1 : z.z_2.$SwitchMap$x$d0_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            int offset;
                            // Indices 1 and 2 take the upper 32 bits of the selection `b`, index 3
                            // takes `o1.z_2.c(b)`, and any other index throws
                            // `NoWhenBranchMatchedException`.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                offset = o1.z_2.c(manager.j().b);
                            } else {
                                long selection = manager.j().b;
                                int rangeDefault = o1.z_2.c;
                                offset = (int) (selection >> 32);
                            }
                            // Maps the offset through `manager.b.f` before it is used against the
                            // layout.
                            int transformedOffset = manager.b.f(offset);
                            x.v1_2 textState = manager.d;
                            if (textState != null) {
                                x.w1_2 layoutResult = textState.c();
                                if (layoutResult != null) {
                                    o1.y_2 textLayout = layoutResult.a;
                                    if (textLayout != null) {
                                        x.v1_2 textState2 = manager.d;
                                        if (textState2 != null) {
                                            x.z0_2 textDelegate = textState2.a;
                                            if (textDelegate != null) {
                                                o1.e_2 text = textDelegate.a;
                                                if (text != null) {
                                                    // Clamps the mapped offset into 0 to length-1. For a
                                                    // 10-character text, 12 becomes 9 and -2 becomes 0.
                                                    // An empty text gives the range 0 to -1, which
                                                    // throws.
                                                    i6.d_2 range = new i6.d_2(0, text.length() - 1);
                                                    if ((Object) range instanceof i6.a_2) {
                                                        Comparable comparable = transformedOffset;
                                                        i6.a_2 closedRange = (i6.a_2) (Object) range;
                                                        Intrinsics.checkNotNullParameter(comparable, "<this>");
                                                        if (!(closedRange.a <= closedRange.b)) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedRange + '.');
                                                        }
                                                        if (i6.a_2.c(comparable, closedRange.b()) && !i6.a_2.c(closedRange.b(), comparable)) {
                                                            comparable = closedRange.b();
                                                        } else if (i6.a_2.c(closedRange.a(), comparable) && !i6.a_2.c(comparable, closedRange.a())) {
                                                            comparable = closedRange.a();
                                                        }
                                                        transformedOffset = ((Number) comparable).intValue();
                                                    } else if (range.isEmpty()) {
                                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
                                                    } else {
                                                        if (transformedOffset < 0) {
                                                            transformedOffset = 0;
                                                        } else if (transformedOffset > range.r) {
                                                            transformedOffset = range.r;
                                                        }
                                                    }
                                                    // Takes the character position from the layout at
                                                    // the clamped offset; only its y is used later.
                                                    long charPosition = textLayout.b(transformedOffset).a();
                                                    x.v1_2 textState3 = manager.d;
                                                    if (textState3 != null) {
                                                        f1.s_2 layoutCoordinates = textState3.g;
                                                        if (layoutCoordinates != null) {
                                                            x.w1_2 layoutResult2 = textState3.c();
                                                            if (layoutResult2 != null) {
                                                                f1.s_2 textCoordinates = layoutResult2.b;
                                                                if (textCoordinates != null) {
                                                                    s0.c_2 dragPosition = (s0.c_2) manager.o.getValue();
                                                                    if (dragPosition != null) {
                                                                        float dragX = s0.c_2.c(textCoordinates.m(layoutCoordinates, dragPosition.a));
                                                                        int line = textLayout.g(transformedOffset);
                                                                        int lineStart = textLayout.k(line);
                                                                        int lineEnd = textLayout.f(line, true);
                                                                        // The flag is true when the upper 32 bits of the
                                                                        // selection exceed `o1.z_2.c` of it. It is passed to
                                                                        // both `m6.y_2.Z` calls.
                                                                        boolean reversed = ((int) (manager.j().b >> 32)) > o1.z_2.c(manager.j().b);
                                                                        float startX = m6.y_2.Z(textLayout, lineStart, true, reversed);
                                                                        float endX = m6.y_2.Z(textLayout, lineEnd, false, reversed);
                                                                        // Example: line edges at 40 and 220 with a drag at x
                                                                        // 350 give a `clampedX` of 220. With an upper half
                                                                        // of 200, the limit is 100, so the gap of 130
                                                                        // returns `s0.c_2.d`; a drag at 300 would keep the
                                                                        // position.
                                                                        float clampedX = x.y0_2.x(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                                                        // Hide the magnifier once the drag moves too far beyond the line.
                                                                        if (!(Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                                                            // Maps the point (`clampedX`, y of the character)
                                                                            // from the text's coordinates into
                                                                            // `layoutCoordinates` and leaves the labelled block.
                                                                            position = layoutCoordinates.m(textCoordinates, c4.f_2.j(clampedX, s0.c_2.d(charPosition)));
                                                                            break found;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached whenever the text is empty, the handle is null, any layout piece or
                    // drag position is null, or the drag is too far away.
                    position = s0.c_2.d;
                }
                return new s0.c_2(position);
            case 6:
                run();
                return kotlin.Unit.INSTANCE;
            case 7:
                run();
                return kotlin.Unit.INSTANCE;
            case 9:
                run();
                return kotlin.Unit.INSTANCE;
            case 10:
                run();
                return kotlin.Unit.INSTANCE;
            case 11:
                run();
                return kotlin.Unit.INSTANCE;
            case 12:
                run();
                return kotlin.Unit.INSTANCE;
            case 13:
                Context context = (Context) second;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((a3.a_2) first).a;
                Intrinsics.checkNotNullParameter(name, "name");
                // Example: a name of "settings" gives `filesDir/datastore/settings.preferences_pb`
                // under the application context.
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            case 14:
                run();
                return kotlin.Unit.INSTANCE;
            case 15:
                run();
                return kotlin.Unit.INSTANCE;
            case 16:
                run();
                return kotlin.Unit.INSTANCE;
            default:
                run();
                return kotlin.Unit.INSTANCE;
        }
    }
}
