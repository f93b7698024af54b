/*
 * The settings activity: onCreate installs a Compose content lambda, and two composable methods
 * render a settings row and an About scaffold. Both methods work out which arguments changed, skip
 * their body when nothing changed and skipping is allowed, otherwise emit their content, and then
 * store a restart block that carries the caller's original arguments.
 */
package com.jalvovex.android.s.files2;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import arrange.Arrangements;
import arrange.ColumnRules;

import app.ui2.ComposableWrapper;

import constants.SharedValues;


import lambdas.ComposableBlock;

import material.TextComposables;
import material.TextStyles;
import material.TypographyLocals;

import measure.MeasureRule;

import node.NodeFactory;
import node.UiNodeCompanion;

import rows.RowRestart;

import runtime.ContentLambda;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import app.runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;

import app.storage.ui.AppUtilsKt;

import app.di.SettingsContent;

import setters.NodeUpdate;

import support.ActivityContent;
import support.Outlined;

import text.TextStyleSpec;

import theme.AlphaLevels;

import ui.EmptyModifier;
import ui.UiModifier;

import util.ComposeUtils;

import widgets.Dividers;

public final class SettingsActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeUtils.setDecorFitsSystemWindows(getWindow(), false);
        ActivityContent.setContent(this, ComposeUtils.composableLambdaInstance(new SettingsContent(this, 3), true, -168727544));
    }

    public final void SettingsRow(String text, UiModifier modifier, String subtitle, UiComposer composer, int changed, int defaults) {
        int dirty;
        int modifierDefault;
        Intrinsics.checkNotNullParameter(text, "text");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1697022307);
        // dirty holds three bits per parameter above a low flag bit: text in bits 1-3, modifier in
        // 4-6 and subtitle in 7-9. Within a slot, 4 means changed, 2 unchanged, and 6 an omitted
        // default that counts as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(text) ? 4 : 2;
            }
        }
        modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        // 731 keeps bit 0 and each slot's 2 and 8 bits, and the body is skipped only when the
        // result is 146 (2+16+128). For example, a changed text makes dirty 148, which masks to
        // 144, so the body runs.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.instance;
            }
            if ((defaults & 4) != 0) {
                subtitle = null;
            }
            // Moves the modifier's change bits (4-6) down to the 1-3 position before they are
            // combined for the layout content.
            int modifierChanged = (dirty >> 3) & 14;
            composerImpl.startReplaceableGroup(-483455358);
            MeasureRule measureRule = ColumnRules.columnMeasureRule(Arrangements.top, SharedValues.startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap locals = composerImpl.currentLocals();
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            ComposableBlock content = androidx.compose.ui.layout.a_2.m(modifier);
            int contentChanged = ((modifierChanged << 3) & 112) << 9 & 7168 | 6;
            // The column node can only be emitted into a tree whose applier is a NodeApplier; any
            // other applier aborts here.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from the factory. On later passes the
            // existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, measureRule, UiNodeCompanion.setMeasureRule);
            ComposeUtils.updateNode(composerImpl, locals, UiNodeCompanion.setLocals);
            NodeUpdate keyHashSetter = UiNodeCompanion.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlined.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            content.invoke(new UpdaterScope(composerImpl), composerImpl, (contentChanged >> 3) & 112);
            composerImpl.startReplaceableGroup(2058660585);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance);
            TextStyleSpec titleStyle = ((TextStyles) composerImpl.consume(TypographyLocals.localTextStyles)).titleStyle;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 16, 16, 0.0f, 0.0f, 12);
            // (dirty & 14) | 48 forwards the text's change bits and marks the modifier argument as
            // static (6 shifted into its slot).
            TextComposables.text(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (dirty & 14) | 48, 0, 65532);
            composerImpl.startReplaceableGroup(26648422);
            // The subtitle line is emitted only when a subtitle is given, inside its own
            // replaceable group, so it can appear or disappear between passes.
            if (subtitle != null) {
                // Shifting dirty by 6 moves the subtitle's bits 7-9 into the first slot, since
                // here it is the text argument.
                TextComposables.text(subtitle, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance), 16, 0.0f, 2), AlphaLevels.secondaryAlpha(composerImpl, 0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(TypographyLocals.localTextStyles)).bodyStyle, composerImpl, (dirty >> 6) & 14, 0, 65532);
            }
            composerImpl.endGroup(false);
            // A divider ends every row and follows the optional subtitle.
            Dividers.divider(androidx.compose.foundation.layout.a_2.n(EmptyModifier.instance, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
            Outlined.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the caller's changed and defaults values, not dirty.
            restartScope.updateBlock = new RowRestart(this, text, modifier, subtitle, changed, defaults);
        }
    }

    /**
     * Renders an About screen through ActivityScaffold with the version in its body. version
     * occupies bits 1-3 of dirty and the activity itself occupies bits 4-6.
     */
    public final void showAboutDialog(int changed, UiComposer composer, String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2068276066);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(version) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // 91 keeps bit 0 and the 2 and 8 bits of both slots, and 18 is 2+16. When both arguments
        // are unchanged and skipping is allowed, the scaffold is not emitted again.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // (dirty >> 3) & 14 moves the activity's bits into the scaffold's first slot. 432
            // (6<<6 plus 6<<3) marks the title and body arguments as static.
            AppUtilsKt.ActivityScaffold(this, "About", ComposeUtils.composableLambda(composerImpl, 1638481009, new ContentLambda(this, version, dirty, 1)), composerImpl, ((dirty >> 3) & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableWrapper(this, version, changed, 14);
        }
    }
}
