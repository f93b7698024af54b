// Stand-in for Compose UI's AndroidViewHolder: the ViewGroup that hosts a View; its update block re-runs under the state observer, which ActionLambda kind 5 tells of state writes while the view is attached.
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class HostView extends ViewGroup {
    public final app.snapshots.StateObserver observer = new app.snapshots.StateObserver(block -> {
        // notifications run on the main thread, as the view's own handler runs them
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            return ((kotlin.jvm.functions.Function0) block).invoke();
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((kotlin.jvm.functions.Function0) block).invoke());
        return kotlin.Unit.INSTANCE;
    });
    public boolean hasUpdate;
    public app.functions.Function0 update = () -> kotlin.Unit.INSTANCE;
    public final snapshots.ObserverCallback commitCallback = scope -> {
        if (hasUpdate) {
            observer.observe(this, this.commitCallback, update);
        }
        return kotlin.Unit.INSTANCE;
    };

    private final app.actions.ActionLambda applyObserver = new app.actions.ActionLambda(5, observer);

    public HostView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        app.snapshots.SnapshotView.registerApplyObserver(applyObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        app.snapshots.SnapshotView.unregisterApplyObserver(applyObserver);
    }

    public app.functions.Function0 getUpdate() {
        return update;
    }

    public static int obtainMeasureSpec(HostView view, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() > 0) {
            getChildAt(0).layout(0, 0, r - l, b - t);
        }
    }
}
