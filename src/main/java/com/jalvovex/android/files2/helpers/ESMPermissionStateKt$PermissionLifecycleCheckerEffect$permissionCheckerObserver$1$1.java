/*
 * A lifecycle observer that checks storage access again each time its owner reaches one chosen
 * event, and pushes the result into a PermissionState.
 * PermissionComposables.PermissionLifecycleCheckerEffect builds and remembers it, then hands it to
 * a disposable effect tied to the current lifecycle.
 */
package com.jalvovex.android.files2.helpers;

import android.os.Build;
import android.os.Environment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import compat.ContextChecks;

final class ESMPermissionStateKt$PermissionLifecycleCheckerEffect$permissionCheckerObserver$1$1 implements LifecycleEventObserver {
    public final Lifecycle.Event $targetEvent;
    public final PermissionState $permissionState;

    public ESMPermissionStateKt$PermissionLifecycleCheckerEffect$permissionCheckerObserver$1$1(Lifecycle.Event targetEvent, PermissionState permissionState) {
        this.$targetEvent = targetEvent;
        this.$permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Other events are ignored, and once access is recorded as granted the check is skipped on
        // later events too.
        if (event == this.$targetEvent && !((Boolean) this.$permissionState.hasStorageAccess.getValue()).booleanValue()) {
            boolean bIsPermissionGranted;
            // From API 30, all-files access decides the result. Older releases check the
            // WRITE_EXTERNAL_STORAGE grant, where 0 means PERMISSION_GRANTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bIsPermissionGranted = Environment.isExternalStorageManager();
            } else {
                bIsPermissionGranted = ContextChecks.checkSelfPermission(this.$permissionState.context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            }
            // The state then stores the new result and recomputes its activity flag.
            this.$permissionState.updateState(bIsPermissionGranted);
        }
    }
}
