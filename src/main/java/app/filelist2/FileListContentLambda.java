/*
 * Fills the top-bar slot of the file list scaffold. With showContent it shows a selection bar
 * carrying the selected count and a clear action. Otherwise it shows a search bar while search is
 * active, or a top bar whose actions open search and show the sheet.
 */
package app.filelist2;

import coroutines.TaskScope;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import common.Shared;

import kotlin.Unit;

import app.functions.Function2;

import internal.Lambda;

import material.SheetState;

import runtime.Composer;
import runtime.ComposerState;

public final class FileListContentLambda extends Lambda implements Function2 {
    public final boolean showContent;
    public final FileListViewModel viewModel;
    public final TaskScope scope;
    public final SheetState state;

    public FileListContentLambda(boolean showContent, FileListViewModel viewModel, TaskScope scope, SheetState state) {
        super(2);
        this.showContent = showContent;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Skips when the flags masked with 11 equal 2 and the composer can skip; any other
        // combination recomposes.
        if ((((Number) p2).intValue() & 11) != 2 || !(((ComposerState) $composer).isSkipping())) {
            // Each branch opens a replaceable group with its own key and all share the single end
            // below, so switching between bars replaces the slot contents rather than reusing
            // them.
            if (showContent) {
                ((ComposerState) $composer).startReplaceableGroup(500942791);
                FileListViewModel fileListViewModel = viewModel;
                // FileListStateLambda id 0 clears selectedPaths, which drops the count shown here
                // to zero.
                Shared.selectionBar(fileListViewModel.selectedPaths.size(), new FileListStateLambda(fileListViewModel, 0), ((ComposerState) $composer), 0);
            } else {
                FileListViewModel fileListViewModel2 = viewModel;
                if (!((Boolean) fileListViewModel2.searchActive.getValue())) {
                    ((ComposerState) $composer).startReplaceableGroup(500943096);
                    FileListStateLambda fileListStateLambda = new FileListStateLambda(viewModel, 1);
                    // FileListStateLambda id 1 sets searchActive, so the next composition takes
                    // the search-bar branch; FileListLaunchLambda id 1 launches ShowSheetJob on
                    // scope for state.
                    Shared.topBar(fileListStateLambda, new FileListLaunchLambda(1, state, scope), ((ComposerState) $composer), 0);
                } else {
                    ((ComposerState) $composer).startReplaceableGroup(500942975);
                    Shared.searchBar(viewModel, ((ComposerState) $composer), 8);
                }
            }
            ((ComposerState) $composer).end(false);
        } else {
            ((ComposerState) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
