/*
 * Compose helpers for the storage permission. One keeps a PermissionState current by checking
 * again on a lifecycle event. One picks which of three content slots to show from that state. One
 * gives a per-release flag about WRITE_EXTERNAL_STORAGE. Both composables open a restart group,
 * emit their content, close the group and store a restart block that holds their arguments.
 */
package com.jalvovex.android.files2.helpers;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import buildinfo.BuildLevels;

import app.ui2.SwitchLambda;

import compat.ContextChecks;
import compat.RationaleApi31;
import compat.RationaleApi32;
import compat.RationaleLegacy;

import constants.SharedValues;

import effects.EffectRestart;

import app.functions.Function2;


import ui.licenses.LicensesScreenLambda;

import runtime.RestartScope;
import app.runtime.UiComposer;
import runtime.UiComposerImpl;

import util.ComposeUtils;

public abstract class PermissionComposables {
    public static final void PermissionLifecycleCheckerEffect(PermissionState permissionState, Lifecycle.Event event, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1235911902);
        // Bit 2 of defaults means the caller left out the event, which then falls back to
        // ON_RESUME.
        if ((defaults & 2) != 0) {
            event = Lifecycle.Event.ON_RESUME;
        }
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(permissionState);
        Object observer = composerImpl.rememberedValue();
        // The observer is rebuilt only on first composition or when a different PermissionState
        // arrives. A new event value alone reuses the remembered observer.
        if (stateChanged || observer == SharedValues.emptySlot) {
            observer = new ESMPermissionStateKt$PermissionLifecycleCheckerEffect$permissionCheckerObserver$1$1(event, permissionState);
            composerImpl.updateRememberedValue(observer);
        }
        composerImpl.endGroup(false);
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(p0_2.d)).getLifecycle();
        ComposeUtils.disposableEffect(lifecycle, eventObserver, new SwitchLambda(lifecycle, 25, eventObserver), composerImpl);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EffectRestart(permissionState, event, changed, defaults, 4);
        }
    }

    public static final void PermissionStateContent(PermissionState permissionState, Function2 permissionNotGrantedContent, Function2 permissionNotAvailableContent, Function2 content, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        Intrinsics.checkNotNullParameter(permissionNotGrantedContent, "permissionNotGrantedContent");
        Intrinsics.checkNotNullParameter(permissionNotAvailableContent, "permissionNotAvailableContent");
        Intrinsics.checkNotNullParameter(content, "content");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1845108491);
        // Access outranks everything: when hasStorageAccess is true, content shows whatever the
        // other two flags say.
        boolean hasAccess = ((Boolean) permissionState.hasStorageAccess.getValue()).booleanValue();
        if (hasAccess) {
            // Each branch opens a group with its own key, so the composer keeps the three subtrees
            // apart when the branch changes.
            composerImpl.startReplaceableGroup(-496671661);
            // changed holds three bits per parameter above a low flag bit. Shifting by 9 and
            // masking with 14 moves content's bits 10-12 into the 1-3 position. The other branches
            // shift by 3 and 6.
            content.invoke(composerImpl, (changed >> 9) & 14);
        } else if (((Boolean) permissionState.activityGranted.getValue()).booleanValue() || !((Boolean) permissionState.accessUnavailable.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(-496671540);
            permissionNotGrantedContent.invoke(composerImpl, (changed >> 3) & 14);
        } else {
            composerImpl.startReplaceableGroup(-496671470);
            permissionNotAvailableContent.invoke(composerImpl, (changed >> 6) & 14);
        }
        composerImpl.endGroup(false);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LicensesScreenLambda(permissionState, permissionNotGrantedContent, permissionNotAvailableContent, content, changed, 2);
        }
    }

    public static final boolean isPermissionGranted(Activity activity) {
        int sdk = Build.VERSION.SDK_INT;
        boolean result;
        // From API 30 this returns true without consulting the activity.
        if (sdk >= Build.VERSION_CODES.R) {
            result = true;
        } else {
            Object lock = ContextChecks.lock;
            // Below API 30 the result is whether a rationale should be shown for
            // WRITE_EXTERNAL_STORAGE. In this range the release checks fall through to
            // RationaleLegacy.
            result = !BuildLevels.isAtLeastT() && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                    "android.permission.WRITE_EXTERNAL_STORAGE") ? false
                    : sdk >= Build.VERSION_CODES.S_V2 ? RationaleApi32.shouldShowRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE")
                    : sdk == Build.VERSION_CODES.S ? RationaleApi31.shouldShowRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE")
                    : RationaleLegacy.shouldShowRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return result;
    }
}
