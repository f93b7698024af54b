/*
 * Main activity. onCreate stores a new MainScreenProvider for this activity in the shared Globals
 * fields, then sets content built from MainActivityContent. Content wraps that kind of content in
 * the app theme and registers itself so the runtime can recompose it.
 */
package com.jalvovex.android.s.files2;

import android.os.Bundle;

import app.content.ActivityContent;

import app.di.HiltActivityBase;
import app.di.MainActivityContent;
import app.di.MainScreenProvider;

import app.globals.Globals;

import runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;

import app.theme.AppThemes;

import app.ui.ActivityRestartBlock;

import app.util.UiUtils;

import com.jalvovex.android.files2.helpers.FileType;

public final class MainActivity extends HiltActivityBase {
    public static final int STABILITY = 0;
    public FileType fileType;

    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1776202990);
        // The content lambda is wrapped through composableLambda under a fixed key, so the runtime
        // can match it across recompositions.
        AppThemes.appTheme(false, UiUtils.composableLambda(composerImpl, 562634958, new MainActivityContent(this, 3)), composerImpl, 48, 1);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The stored block reruns Content with the original changed flags when this scope is
        // recomposed.
        if (scope != null) {
            scope.block = new ActivityRestartBlock(changed, 7, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UiUtils.setDecorFitsSystemWindows(getWindow(), false);
        MainScreenProvider factory = new MainScreenProvider(this);
        // install the factory and drop any instance built by a previous one
        synchronized (Globals.class) {
            Globals.factory = factory;
            Globals.instance = null;
        }
        ActivityContent.setContent(this, UiUtils.composableLambdaInstance(new MainActivityContent(this, 4), true, -1596768312));
    }
}
