/*
 * Composes the file list screen in one of two forms, chosen by which constructor ran. With
 * screenId 1 it draws Shared.sheetLayout holding a SheetContentLambda sheet. Its body is a fresh
 * screenId 0 instance built from the same fields. With screenId 0 it draws a scaffold whose top
 * bar, floating actions and content come from FileListContentLambda, TextSearchLambda and
 * ScaffoldContentLambda.
 */
package app.filelist2;

import androidx.compose.ui.platform.i0_2;

import async.ComposableLambdas;
import coroutines.TaskScope;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import common.Shared;

import kotlin.Unit;

import app.di.PaddingModifier;

import filelist.SheetContentLambda;

import app.functions.Function1;
import app.functions.Function2;

import internal.Lambda;

import material.Scaffolds;
import material.SheetState;

import modifiers.ModifierFactories;

import runtime.Composer;
import runtime.ComposerState;

import shared.ScaffoldContentLambda;

import ui.BaseModifier;

public final class FileListScreenLambda extends Lambda implements Function2 {
    public final int screenId;
    public final SheetState padding;
    public final FileListViewModel viewModel;
    public final TaskScope scope;
    public final boolean showBar;
    public final SheetState state;
    public final Function1 onAction;

    /**
     * The constructor taking the SheetState first gives screenId 1; the one taking the boolean
     * first gives screenId 0, so argument order alone picks the form.
     */
    public FileListScreenLambda(SheetState padding, FileListViewModel viewModel, TaskScope scope, boolean showBar, SheetState state, Function1 onAction) {
        super(2);
        this.screenId = 1;
        this.padding = padding;
        this.viewModel = viewModel;
        this.scope = scope;
        this.showBar = showBar;
        this.state = state;
        this.onAction = onAction;
    }

    public FileListScreenLambda(boolean showBar, FileListViewModel viewModel, TaskScope scope, SheetState padding, SheetState state, Function1 onAction) {
        super(2);
        this.screenId = 0;
        this.showBar = showBar;
        this.viewModel = viewModel;
        this.scope = scope;
        this.padding = padding;
        this.state = state;
        this.onAction = onAction;
    }

    public final void renderScreen(Composer $composer, int p2) {

        // Both forms use the same skip check: when the flags masked with 0b1011 equal 2 and the
        // composer can skip, only skipToGroupEnd runs.
        switch (screenId) {
            case 0 -> {
                if (((p2 & 0b1011) != 2) || !(((ComposerState) $composer).isSkipping())) {

                    Composer $composer2 = $composer;

                    BaseModifier companion = BaseModifier.INSTANCE;

                    // The padding field, not state, goes to FileListContentLambda as its sheet
                    // state. The top bar's show-sheet action therefore targets the same SheetState
                    // that sheetLayout receives in the screenId 1 form. state reaches only
                    // ScaffoldContentLambda.
                    Scaffolds.scaffold(ModifierFactories.composed(companion, i0_2.y, new PaddingModifier(false, 4)), null, ComposableLambdas.composableLambda($composer2, 799823055,
                                    new FileListContentLambda(showBar, viewModel, scope, padding)), null, null,
                            ComposableLambdas.composableLambda($composer2, -2104059732,
                                    new TextSearchLambda(showBar, viewModel)),
                            0, false, null,
                            false, null, 0.0f, 0L, 0L, 0L,
                            0L, 0L,
                            ComposableLambdas.composableLambda($composer2, 21766774, new ScaffoldContentLambda(
                                    viewModel, showBar, scope, state, onAction, 1)), $composer2, 196992, 12582912, 131034);
                    return;
                }
                ((ComposerState) $composer).skipToGroupEnd();
                return;
            }
            default -> {
                if (((p2 & 0b1011) != 2) || !(((ComposerState) $composer).isSkipping())) {
                    FileListViewModel viewModel = this.viewModel;

                    // The nested screenId 0 instance gets showBar, padding, state and onAction
                    // unchanged, so the scaffold it draws sees the same values as this wrapper.
                    Shared.sheetLayout(padding,
                            ComposableLambdas.composableLambda($composer, -737293547,
                                    new SheetContentLambda(viewModel, scope, padding, 1)),
                                ComposableLambdas.composableLambda($composer, -1171257228,
                                    new FileListScreenLambda(showBar, viewModel, scope, padding, state, onAction)), $composer, 440);
                    return;
                }
                ((ComposerState) $composer).skipToGroupEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object x, Object y) {
        Unit a = Unit.INSTANCE;
        // Both branches just call renderScreen, which picks the form itself.
        return switch (screenId) {
            case 0 -> {
                renderScreen((Composer) x, ((Number) y).intValue());
                yield a;
            }
            default -> {
                var $composer = (Composer) x;
                var $changed = ((Number) y).intValue();
                renderScreen($composer, $changed);
                yield a;
            }
        };
    }
}
