/*
 * Holds observable storage-permission flags for one activity, which PermissionComposables reads to
 * choose content. updateState refreshes two of the three flags.
 */
package com.jalvovex.android.files2.helpers;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import compat.ContextChecks;


import runtime.MutableValue;

import state.StateHolder;

public final class PermissionState {
    public final MutableValue accessUnavailable;
    public final MutableValue activityGranted;
    public final Activity activity;
    public final Context context;
    public final MutableValue hasStorageAccess;

    public result.ResultLauncher pendingRequest;

    public PermissionState(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.context = context;
        this.activity = activity;
        // Uses the same test as the lifecycle observer: all-files access from API 30, the
        // WRITE_EXTERNAL_STORAGE grant (0) before that.
        this.hasStorageAccess = StateHolder.mutableStateOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager() : ContextChecks.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0);
        this.activityGranted = StateHolder.mutableStateOf(PermissionComposables.isPermissionGranted(activity));
        // Starts false, and updateState does not change it.
        this.accessUnavailable = StateHolder.mutableStateOf(Boolean.FALSE);
    }

    public final void updateState(boolean granted) {
        this.hasStorageAccess.setValue(granted);
        // activityGranted is recomputed from the activity on every update and does not depend on
        // the granted argument.
        this.activityGranted.setValue(PermissionComposables.isPermissionGranted(this.activity));
    }
}
