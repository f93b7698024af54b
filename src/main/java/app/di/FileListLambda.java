/*
 * Four-argument lambda with two behaviours chosen by variant. Variant 0 renders one row of a lazy
 * list: it takes the entry at the given index from the target list, lays it out as a clickable
 * column holding a title text and a c4.f_2.e element, and routes clicks to the callback through
 * ActionRunner. Any other variant handles a tap on a file entry for a FileListViewModel: it
 * toggles selection while paths are selected, descends into directories while saving the scroll
 * position, and otherwise passes the file to the callback.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import a0.r5_2;

import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import d0.d3_2;
import d0.q2_2;
import d0.s1_2;

import f1.h0_2;

import java.io.File;
import java.util.List;

import app.ui2.ActionRunner;

public final class FileListLambda extends d6.i_2 implements c6.g_2 {
    /**
     * 0 selects the list-row renderer; every other value selects the tap handler.
     */
    public final int variant;
    /**
     * A List of i5.a_2 in variant 0 and a FileListViewModel otherwise; the cast in each branch
     * fails on the wrong type.
     */
    public final Object target;
    public final c6.c_2 callback;

    public FileListLambda(int variant, Object target, c6.c_2 callback) {
        super(4);
        this.variant = variant;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        c6.c_2 callback = this.callback;
        Object target = this.target;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                d0.i_2 composer = (d0.i_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // When the caller passed no flags for itemScope, the composer decides: 4 if it
                // changed, 2 if not.
                if ((changed & 14) == 0) {
                    dirty = (((d0.x_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same is done for index with 32 or 16. The row is skipped only when the
                // masked flags equal 146 and the composer allows skipping; for example changed =
                // 128 with both arguments unchanged gives 128 | 2 | 16 = 146.
                if ((((changed & 112) == 0 ? dirty | (((d0.x_2) composer).d(index) ? 32 : 16) : dirty) & 731) == 146) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Throws IndexOutOfBoundsException if index is outside the list.
                i5.a_2 item = (i5.a_2) ((List) target).get(index);
                o0.i_2 modifierCompanion = o0.i_2.c;
                // Clicks on the row run ActionRunner with this item and the callback.
                o0.l_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.h(new ActionRunner(item,
                        14, callback)), 16, 0.0f, 0.0f, 0.0f, 14);
                d0.x_2 composerImpl = (d0.x_2) composer;
                composerImpl.b0(-483455358);
                h0_2 measurePolicy = s.t_2.a(s.h_2.c, h4.a_2.V, composer);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                s1_2 localMap = composerImpl.o();
                h1.j_2.c.getClass();
                h1.h_2 nodeFactory = h1.i_2.b;
                k0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(itemModifier);
                // Fails unless the composer's applier is a d0.c_2; m6.y_2.f0 is called first and
                // the throw follows.
                if (!(composerImpl.a_3 instanceof d0.c_2)) {
                    m6.y_2.f0();
                    throw null;
                }
                composerImpl.e0();
                // When M is set, a new layout node is created from nodeFactory; otherwise q0 is
                // called on the current one.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                // Measure policy and local map are written to the node through the h1.i_2 setters.
                m6.y_2.O0(composer, measurePolicy, h1.i_2.e);
                m6.y_2.O0(composer, localMap, h1.i_2.d);
                x0.y_2 setCompositeKeyHash = h1.i_2.f;
                // The key hash is rewritten only while M is set or when the stored value differs,
                // so unchanged recompositions skip it.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), compositeKeyHash)) {
                    a.g_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.a0(new q2_2(composer), composer, 0);
                composerImpl.b0(2058660585);
                String title = item.t;
                o0.l_2 titleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                        24);
                r5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                        0, 131068);
                c4.f_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                // Ends the row's groups opened above before returning.
                a.g_2.t(composerImpl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FileEntry fileEntry = (FileEntry) obj;
                boolean selected = (Boolean) obj2;
                int firstVisibleIndex = ((Number) obj3).intValue();
                int scrollOffset = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(fileEntry, "sFile");
                FileListViewModel fileListViewModel = (FileListViewModel) target;
                // Selection mode is on whenever at least one path is selected, so in that mode a
                // tap never opens anything.
                boolean selectionActive = !fileListViewModel.selectedPaths.isEmpty();
                File file = fileEntry.file;
                if (selectionActive) {
                    // Toggle selection while in selection mode
                    String absolutePath = file.getAbsolutePath();
                    m0.t_2 selectedPaths = fileListViewModel.selectedPaths;
                    // selected is the entry's current state: a selected path is removed and an
                    // unselected one added, keyed by absolute path.
                    if (selected) {
                        selectedPaths.remove(absolutePath);
                    } else {
                        Intrinsics.checkNotNull(absolutePath);
                        selectedPaths.add(absolutePath);
                    }
                } else if (fileEntry.isDirectory) {
                    d3_2 depth = fileListViewModel.depth;
                    // Depth goes up by one for each directory entered; for example 2 becomes 3.
                    depth.setValue(((Number) depth.getValue()).intValue() + 1);
                    // Cleared before opening, so no earlier listPosition carries into the new
                    // directory.
                    fileListViewModel.listPosition = null;
                    // Remember the scroll position to restore when navigating back
                    fileListViewModel.positionStack.push(new int[]{firstVisibleIndex, scrollOffset});
                    fileListViewModel.openDir(file);
                } else {
                    // Plain files go to the callback, which receives the whole FileEntry.
                    callback.m0(fileEntry);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
