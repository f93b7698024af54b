/*
 * Lets an Android view hosted inside a layout node take part in that node's measurement. measure
 * turns the node's constraints into View measure specs, measures the host view, and reports the
 * measured size with a placement step, while the four intrinsic queries measure the view with one
 * axis unconstrained. Every path except the empty-host one requires the host view to have layout
 * params, and each measuring call changes the view's measured size as a side effect.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;


import kotlin.collections.MapsKt;

import constraints.Constraints;

import app.functions.Function1;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import node.IntrinsicMeasureScope;
import node.LayoutNode;

import java.util.List;

import platform.SharedLambdas;

public final class ViewMeasurePolicy implements MeasurePolicy {
    /**
     * The view measured by every method; in measure its first child also receives minimum-size
     * hints.
     */
    public final HostView view;
    /**
     * Handed to the placement lambda together with the view when the host has children.
     */
    public final LayoutNode parentLayout;

    public ViewMeasurePolicy(LayoutNode parentLayout, FactoryHostView holder) {
        this.view = holder;
        this.parentLayout = parentLayout;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        int width;
        int height;
        Function1 placement;
        Intrinsics.checkNotNullParameter(scope, "$this$measure");
        Intrinsics.checkNotNullParameter(list, "measurables");
        HostView hostView = this.view;
        if (hostView.getChildCount() == 0) {
            // Nothing to host: take the smallest size the constraints allow.
            width = Constraints.minWidth(constraints);
            height = Constraints.minHeight(constraints);
            placement = SharedLambdas.emptyPlacement;
        } else {
            // Minimum constraints are pushed onto the first child as minimum width and height;
            // zero minimums leave the child's own minimums as they were.
            if (Constraints.minWidth(constraints) != 0) {
                hostView.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
            }
            if (Constraints.minHeight(constraints) != 0) {
                hostView.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
            }
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth = Constraints.maxWidth(constraints);
            ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
            Intrinsics.checkNotNull(layoutParams);
            // Each axis spec is derived from that axis's min and max constraint plus the matching
            // layout param dimension; layout params must be set, or checkNotNull throws.
            int widthSpec = HostView.obtainMeasureSpec(hostView, minWidth, maxWidth, layoutParams.width);
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            ViewGroup.LayoutParams layoutParams2 = hostView.getLayoutParams();
            Intrinsics.checkNotNull(layoutParams2);
            hostView.measure(widthSpec, HostView.obtainMeasureSpec(hostView, minHeight, maxHeight, layoutParams2.height));
            width = hostView.getMeasuredWidth();
            height = hostView.getMeasuredHeight();
            // The reported size is whatever the view measured, e.g. a view measuring 200 by 80
            // reports 200 by 80; positioning happens later through this placement lambda.
            placement = new PlacementLambda(hostView, this.parentLayout, 1);
        }
        // No alignment lines are reported, hence the empty map.
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        HostView hostView = this.view;
        // Mode 0 is MeasureSpec.UNSPECIFIED, so the width is measured without a limit while the
        // height is bounded from 0 to the given height.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(makeMeasureSpec, HostView.obtainMeasureSpec(hostView, 0, height, layoutParams.height));
        return hostView.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        HostView hostView = this.view;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(makeMeasureSpec, HostView.obtainMeasureSpec(hostView, 0, height, layoutParams.height));
        return hostView.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Mirror of the width case: width bounded from 0 to the given width, height unspecified,
        // and the measured height returned.
        hostView.measure(HostView.obtainMeasureSpec(hostView, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(HostView.obtainMeasureSpec(hostView, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }
}
