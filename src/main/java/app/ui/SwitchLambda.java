/*
 * Bundles several small callbacks into one Function0 type: the constructor fixes an integer label
 * and a payload, and invoke switches on the label, casting the payload to whatever type that
 * branch expects. Labels 0 and 8 through 11 run side effects through runAction and return Unit.
 * The others compute a value: a popup readiness check, a data-store file claim, a database open
 * helper, an image client with a sized disk cache, or a positive count test. Any other label
 * returns the payload unchanged.
 */
package app.ui;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.os.StatFs;

import androidx.lifecycle.ViewModelStoreOwner;


import client.Client;
import client.ClientBuilder;
import client.DiskCache;

import com.jalvovex.android.s.files2.MainActivity;
import com.jalvovex.android.s.files2.SettingsActivity;
import com.jalvovex.android.files2.helpers.PermissionState;

import kotlin.Unit;

import counters.Counter;

import database.DatabaseOpenHelper;
import database.OpenHelperOptions;

import storage.StoreCore;

import app.functions.Function0;

import holders.Holder;

import images.ImageLoaderConfig;

import internal.Lambda;

import lifecycles.LifecycleHelpers;

import popup.PopupLayout;

import java.io.File;
import java.util.Set;

import result.ResultLauncher;

import snapshots.ObserverCallback;

import storage.DatabaseCallback;

import support.ValueSource;

// One class for several small callbacks; the label picks which one runs.
public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in both invoke and runAction; it is fixed at construction, so one
     * instance always runs the same callback.
     */
    public final int label;
    /**
     * Payload cast to a different type per label; a payload that does not match its label's
     * expected type fails with ClassCastException when the branch runs.
     */
    public final Object data;

    public SwitchLambda(int label, Object data) {
        super(0);
        this.label = label;
        this.data = data;
    }

    /**
     * Side-effect branches reached from invoke for labels 0 and 8 to 11; label 11 lands in the
     * default branch, which treats the payload as a PermissionState.
     */
    public final void runAction() {
        switch (label) {
            case 0:
                HostView view = (HostView) data;
                // Observation is registered only while the view reports a pending update, passing
                // its commit callback and current update function.
                if (view.hasUpdate) {
                    ObserverCallback callback = view.commitCallback;
                    Function0 function0 = view.getUpdate();
                    view.observer.observe(view, callback, function0);
                }
                return;
            // Opens the system app-details settings screen for this app's package so the user can
            // change its permissions there.
            case 8:
                ((MainActivity) data).startActivity(
                        new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:com.jalvovex.android.s.files2")));
                return;
            case 9:
                ((Activity) data).finish();
                return;
            case 10:
                Context cont = (Context) data;
                Intent intent = new Intent(cont, SettingsActivity.class);
                cont.startActivity(intent);
                return;
            default:
                PermissionState permissionState = (PermissionState) data;
                // From Android 11 (API 30, R) all-files access is granted on a dedicated settings
                // screen; older versions go through the pending permission request launcher
                // instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    permissionState.context.startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:com.jalvovex.android.s.files2")));
                } else {
                    ResultLauncher launcher = permissionState.pendingRequest;
                    // result stays null unless a launcher existed and was launched, so a missing
                    // launcher is reported as IllegalStateException rather than silently doing
                    // nothing.
                    Unit result = null;
                    if (launcher != null) {
                        launcher.launch();
                        result = Unit.INSTANCE;
                    }
                    if (result == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Value-returning entry point; side-effect labels return Unit.INSTANCE after delegating to
        // runAction.
        switch (label) {
            case 0:
                this.runAction();
                return Unit.INSTANCE;
            case 1:
                PopupLayout popup = (PopupLayout) data;
                // True only when the popup has an anchor and a known content size; either one
                // missing gives false.
                return PopupLayout.getAnchor(popup) != null && popup.getPopupContentSize_bOM6tXw() != null;
            case 2:
                // Builds the data-store file through the store's producer and claims its absolute
                // path in a process-wide set.
                File files = (File) ((StoreCore) this.data).produceFile.invoke();
                String filePath = files.getAbsolutePath();
                // Check and insert happen under one lock, so two stores created at the same time
                // for the same path cannot both pass; the second one throws.
                synchronized (StoreCore.activeFilesLock) {
                    Set set = StoreCore.activeFiles;
                    boolean absent = !set.contains(filePath);
                    if (!absent) {
                        String message = "There are multiple DataStores active for the same file: " + files + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                        throw new IllegalStateException(message.toString());
                    }
                    Intrinsics.checkNotNullExpressionValue(filePath, "it");
                    set.add(filePath);
                }
                return files;
            case 3:
                ViewModelStoreOwner viewModel = (ViewModelStoreOwner) data;
                return LifecycleHelpers.create(viewModel);
            case 4:
                ValueSource source = (ValueSource) data;
                return source.value();
            case 5:
                OpenHelperOptions config = (OpenHelperOptions) data;
                SQLiteOpenHelper androidOpenHelper;
                // A named database with the no-backup option goes into the context's no-backup
                // files directory by absolute path; otherwise the name, possibly null, is passed
                // through unchanged.
                if (config.name != null && config.useNoBackupDirectory) {
                    Context context = config.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    File noBackupDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupDir, "context.noBackupFilesDir");
                    File file = new File(noBackupDir, config.name);
                    Context context2 = config.context;
                    String absolutePath = file.getAbsolutePath();
                    Holder holder = new Holder(21, null);
                    DatabaseCallback callback = config.callback;
                    boolean allowDataLossOnRecovery = config.allowDataLossOnRecovery;
                    androidOpenHelper = new DatabaseOpenHelper(context2, absolutePath, holder, callback, allowDataLossOnRecovery);
                } else {
                    Context context = config.context;
                    String name = config.name;
                    Holder holder = new Holder(21, null);
                    DatabaseCallback callback = config.callback;
                    boolean allowDataLossOnRecovery = config.allowDataLossOnRecovery;
                    androidOpenHelper = new DatabaseOpenHelper(context, name, holder, callback, allowDataLossOnRecovery);
                }
                // Applied after construction in both branches so the write-ahead logging setting
                // from the options takes effect either way.
                androidOpenHelper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return androidOpenHelper;
            case 6:
                ImageLoaderConfig loader = (ImageLoaderConfig) data;
                ClientBuilder builder = new ClientBuilder();
                Context appContext = loader.context;
                Intrinsics.checkNotNullParameter(appContext, "context");
                File file = appContext.getCacheDir();
                File cacheDir = new File(file, "image_cache");
                // The directory is created first so StatFs below has an existing path to query;
                // any exception there keeps the 10 MiB default.
                cacheDir.mkdirs();

                long size = 10485760L;

                long clamped;
                try {
                    // 2% of the volume, kept between 10 MiB and 250 MiB.
                    String path = cacheDir.getAbsolutePath();
                    StatFs stats = new StatFs(path);
                    // Worked example: 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes, and
                    // 2% is 81,920,000, inside the range and kept; a 100,000,000-byte volume gives
                    // 2,000,000, raised to 10,485,760.
                    double bytes = stats.getBlockCountLong() * 0.02 * stats.getBlockSizeLong();
                    clamped = RangesKt.coerceIn((long) bytes, 10485760L, 262144000L);
                } catch (Exception e) {
                    clamped = size;
                }

                size = clamped;
                builder.cache = new DiskCache(cacheDir, size);
                return new Client(builder);
            case 7:
                Counter tracker = (Counter) data;
                // True once the counter reports at least one; zero or negative gives false.
                return tracker.count() > 0;
            case 8:
                this.runAction();
                return Unit.INSTANCE;
            case 9:
                this.runAction();
                return Unit.INSTANCE;
            case 10:
                this.runAction();
                return Unit.INSTANCE;
            case 11:
                this.runAction();
                return Unit.INSTANCE;
            default:
                // Any unlisted label, including negatives, returns the payload itself.
                return data;
        }
    }

}
