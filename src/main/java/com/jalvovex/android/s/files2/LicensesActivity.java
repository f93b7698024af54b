/*
 * Compose screen that lists open source licenses and shows one license's HTML text. onCreate
 * reuses or installs the lifecycle coroutine scope, launches a coroutine built from
 * LicensesLoadContinuation in that scope, and then sets the composable content. The licenses state
 * starts out null, so LicenseList draws a progress indicator until a list is stored there and a
 * lazy column after that. Content remembers three states (title, selected index and license text)
 * and passes them to both the back callback and the scaffold content. A nonzero selected index
 * turns on the back handler. LicenseText converts its HTML once and passes the result to an
 * embedded Android view.
 */
package com.jalvovex.android.s.files2;

import android.text.Html;
import android.os.Bundle;
import android.text.Spanned;

import androidx.activity.k_2;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u_2;

import app.android.HandlerDispatcher;

import app.content.ActivityContent;

import kotlin.coroutines.CoroutineContext;

import app.di.LicensesContentLambda;
import app.di.LicensesLoadContinuation;
import app.di.LicensesScreenLambda;

import app.functions.Function0;
import app.functions.Function1;

import app.globals.Globals;

import app.storage.ui.AppUtilsKt;


import kotlin.jvm.internal.Intrinsics;

import app.jobs.Jobs;

import app.layout.PaddingValues;

import app.lazy.ListState;


import app.material.ProgressIndicator;

import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotMutableState;

import app.sentinel.EmptyMarker;

import app.textui.TextRestartBlock;

import app.ui.ActivityRestartBlock;

import app.ui2.BackLambda;
import app.ui2.SwitchLambda;

import app.util.Dispatchers;
import kotlinx.coroutines.Job;
import app.util.UiUtils;

import app.views.ViewFactories;

import app.widgets.ComposeHelpers;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class LicensesActivity extends k_2 {
    public static final int STABILITY = 0;
    /**
     * This is snapshot state, so a composable that reads it recomposes when a list is stored here;
     * null means nothing has been loaded yet.
     */
    public final SnapshotMutableState licenses;
    /**
     * Initial value of the title state that Content creates.
     */
    public final String title = "Open source licenses";

    public LicensesActivity() {
        this.licenses = ComposeHelpers.mutableStateOf(null);
    }

    public final void LicenseText(PaddingValues paddingValues, String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(374833839);
        int dirty;
        // The low three bits of changed carry what the caller already knows about paddingValues.
        // When those bits are 0, the composer compares the value itself and records 4 if it
        // changed or 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The call is skipped only when both arguments read as unchanged: paddingValues gives 2
        // and text gives 16, so 18 under mask 0x5b. A change sets 4 or 32 instead, which breaks
        // the match. The bits for text are only added into this expression and are not kept in
        // dirty.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(text) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The HTML is converted only while the slot still holds the empty marker, so later
            // recompositions reuse the stored Spanned and do not parse it again.
            if (remembered == Globals.EMPTY) {
                remembered = Html.fromHtml(text, 63);
                composerImpl.updateRememberedValue(remembered);
            }
            // This end closes the replaceable group opened for the remembered value; every start
            // must be paired with an end, or later slots would be read at the wrong positions.
            composerImpl.end(false);
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(...)");
            Spanned spanned = (Spanned) remembered;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, paddingValues);
            float horizontal = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 8, horizontal, 0.0F, 8);
            ComposeHelpers.androidView(ViewFactories.VIEW_FACTORY, paddedModifier,
                    new androidx.compose.ui.platform.n1_2(7, spanned), composerImpl, 6, 0);
        }
        // When the runtime returns a scope, the block stored on it lets LicenseText be recomposed
        // on its own with the same arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartBlock(this, paddingValues, text, changed, 10);
        }
    }

    /**
     * The three states are remembered in a fixed order, so each slot is matched to the same state
     * on every recomposition.
     */
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2123394543);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only tracked input is the activity, so the call is skipped only when its bits read
        // 2, meaning unchanged.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            t.c0_2 listState = UiUtils.rememberListState(0, 0, composerImpl, 3);
            composerImpl.startReplaceableGroup(-492369756);
            Object titleValue = composerImpl.rememberedValue();
            EmptyMarker empty = Globals.EMPTY;
            // Each state is created once, while its slot is still empty: the title from the title
            // field, the selected index as 0 and the license text as an empty string.
            if (titleValue == empty) {
                titleValue = ComposeHelpers.mutableStateOf(title);
                composerImpl.updateRememberedValue(titleValue);
            }
            composerImpl.end(false);
            MutableState titleState = (MutableState) titleValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object selectedValue = composerImpl.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ComposeHelpers.mutableStateOf(0);
                composerImpl.updateRememberedValue(selectedValue);
            }
            composerImpl.end(false);
            MutableState selectedIndex = (MutableState) selectedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object textValue = composerImpl.rememberedValue();
            if (textValue == empty) {
                textValue = ComposeHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(textValue);
            }
            composerImpl.end(false);
            MutableState licenseText = (MutableState) textValue;
            // back navigation is intercepted while a license is open
            boolean backEnabled = ((Number) selectedIndex.getValue()).intValue() != 0;
            composerImpl.startReplaceableGroup(1618982084);
            // The back callback captures the selected index, the title state and the activity, so
            // it is rebuilt when any of them differs; otherwise the cached instance is passed on
            // to backHandler.
            boolean invalid = composerImpl.changed(selectedIndex) | composerImpl.changed(titleState) | composerImpl.changed(this);
            Object onBack = composerImpl.rememberedValue();
            if (invalid || onBack == empty) {
                onBack = new BackLambda(this, selectedIndex, titleState, 4);
                composerImpl.updateRememberedValue(onBack);
            }
            composerImpl.end(false);
            UiUtils.backHandler(backEnabled, (Function0) onBack, composerImpl, 0, 0);
            // Because titleState is read here, any write to it recomposes Content with the new
            // title. The same state objects go to the content lambda, which also receives dirty
            // and the list state.
            AppUtilsKt.ActivityScaffold(this, (String) titleState.getValue(),
                    UiUtils.composableLambda(composerImpl, -862381474,
                            new LicensesContentLambda(this, dirty, listState, titleState, selectedIndex, licenseText)),
                    composerImpl, dirty & 0xe | 0x180);
        }
        // The stored block reruns Content with the original changed flags when the runtime
        // recomposes this scope.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActivityRestartBlock(changed, 6, this);
        }
    }

    public final void LicenseList(ListState state, PaddingValues paddingValues, Function1 callback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1007316972);
        int dirty;
        // Each parameter has its own three bits in changed, in this order: state, paddingValues,
        // callback, then the activity. Bits the caller left at 0 are filled in from the composer's
        // own comparison.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(this) ? 2048 : 1024;
        }
        // The call is skipped when all four inputs read as unchanged: 2 + 16 + 128 + 1024 = 1170
        // under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // the list is shown once licenses are loaded, a progress indicator until then
            if ((List) licenses.getValue() != null) {
                // The two branches open groups with different keys, so switching between the
                // indicator and the list replaces the content instead of reusing its slots. The
                // single end after the if/else closes whichever group was opened.
                composerImpl.startReplaceableGroup(-974075297);
                composerImpl.startReplaceableGroup(511388516);
                // The list content captures the activity and the callback, so it is rebuilt only
                // when one of them changes.
                boolean invalid = composerImpl.changed(this) | composerImpl.changed(callback);
                Object content = composerImpl.rememberedValue();
                if (invalid || content == Globals.EMPTY) {
                    content = new SwitchLambda(this, 24, callback);
                    composerImpl.updateRememberedValue(content);
                }
                composerImpl.end(false);
                Function1 listContent = (Function1) content;
                // Shifting left by three moves the bits for state into the second parameter
                // position and those for paddingValues into the third, which matches their order
                // in the lazyColumn call. For example, state's unchanged 2 becomes 16.
                int shifted = dirty << 3;
                ComposeHelpers.lazyColumn(null, state, paddingValues, false, null, null, null, false, listContent,
                        composerImpl, shifted & 0x70 | shifted & 0x380, 249);
            } else {
                composerImpl.startReplaceableGroup(-974074626);
                ProgressIndicator.circularProgressIndicator(
                        d_2.o(d_2.j(d_2.c(androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, paddingValues)), 64)),
                        0L, 4, 0L, 0, composerImpl, 384, 26);
            }
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored block reruns LicenseList with the same state, padding, callback and
            // changed flags.
            scope.block = new ui.licenses.LicensesScreenLambda(this, state, paddingValues, callback, changed, 1);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UiUtils.setDecorFitsSystemWindows(getWindow(), false);
        Lifecycle lifecycle = this.t;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl scope;
        // reuse the lifecycle's coroutine scope or install a new one atomically
        while (true) {
            // Each pass of the loop rereads the shared reference. An existing scope is used as it
            // is; otherwise a new scope is built from a supervisor job plus a HandlerDispatcher's
            // immediate dispatcher, and then offered.
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            Job job = Jobs.supervisorJob();
            kotlinx.coroutines.scheduling.d_2 defaultDispatcher = Dispatchers.DEFAULT;
            CoroutineContext context = job.plus(((HandlerDispatcher) kotlinx.coroutines.internal.m_2.a_3).immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            int stored;
            while (true) {
                // compareAndSet stores the new scope only if the reference is still null. If
                // another scope appears first, stored becomes 0 and the outer loop repeats to pick
                // up that scope, dropping the one built here. If the reference is still null after
                // a failed swap, the swap is tried again.
                if (scopeRef.compareAndSet(null, scope)) {
                    stored = 1;
                    break;
                }
                if (scopeRef.get() != null) {
                    stored = 0;
                    break;
                }
            }
            // Only the thread whose scope was stored launches the coroutine built from u_2, so
            // that coroutine starts once for each stored scope.
            if (stored != 0) {
                kotlinx.coroutines.scheduling.d_2 dispatcher = Dispatchers.DEFAULT;
                kotlinx.coroutines.BuildersKt.launch(scope, ((HandlerDispatcher) kotlinx.coroutines.internal.m_2.a_3).immediate, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new u_2(scope, null));
                break;
            }
        }
        // The continuation gets a null completion and runs through t_2 in the scope found above,
        // so its coroutine belongs to that scope's job.
        LicensesLoadContinuation loadLicenses = new LicensesLoadContinuation(this, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new t_2(scope, loadLicenses, null));
        // Content is set after the coroutine is launched; until a list is stored in licenses,
        // LicenseList shows the progress indicator.
        ActivityContent.setContent(this, UiUtils.composableLambdaInstance(new LicensesScreenLambda(this, 3), true, 705003752));
    }
}
