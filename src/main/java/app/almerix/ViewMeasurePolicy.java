/*
 * Measures and sizes a Compose layout node from an Android view container. measure turns the
 * Compose constraints into View measure specs, measures the container, and reports its measured
 * size together with a placement block. Each intrinsic query measures the same container with one
 * axis unspecified and reads back the other axis. Every call runs view.measure, so the container's
 * measured size always reflects the most recent call, intrinsic or not.
 */
package app.almerix;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.a_2;

import alignment.AlignmentLines;

import app.locksettings.tasks.ComposeUtils;

import app.screen.IntrinsicMeasureScope;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import measurement.Constraints;

public final class ViewMeasurePolicy implements MeasurePolicy {
    /**
     * The container that is measured; the constructor receives it as an AndroidViewHolder.
     */
    public final ViewContainer view;
    /**
     * Handed to the placement block built in measure, together with the container.
     */
    public final a_2 layoutNode;

    public ViewMeasurePolicy(a_2 layoutNode, AndroidViewHolder androidViewHolder) {
        this.view = androidViewHolder;
        this.layoutNode = layoutNode;
    }

    /**
     * When the container has no children, the result is the minimum width and height with an empty
     * placement. Otherwise, each axis's spec comes from ViewContainer.createMeasureSpec using the
     * constraint's min, its max and the matching layout-param dimension. The container must have
     * layout params, or checkNotNull fails.
     */
    @Override
    public final MeasureResult measure(
            MeasureScope measureScope, List list, long constraints) {
        ComposeUtils.checkNotNullParameter("$this$measure", measureScope);
        ComposeUtils.checkNotNullParameter("measurables", list);
        final ViewContainer view = this.view;
        final Function1 placement;
        final int width;
        final int height;
        if (view.getChildCount() == 0) {
            // Nothing to measure: take the minimum size and place nothing.
            width = Constraints.minWidth(constraints);
            height = Constraints.minHeight(constraints);
            placement = NavLambda.EMPTY_PLACEMENT;
        } else {
            // A nonzero minimum is pushed onto the first child only. For example, minWidth 48 sets
            // that child's minimum width to 48, while a minimum of 0 leaves whatever minimum the
            // child already had.
            if (Constraints.minWidth(constraints) != 0) {
                view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
            }
            if (Constraints.minHeight(constraints) != 0) {
                view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
            }
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth = Constraints.maxWidth(constraints);
            final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ComposeUtils.checkNotNull(layoutParams);
            final int createMeasureSpec =
                    ViewContainer.createMeasureSpec(
                            view, minWidth, maxWidth, layoutParams.width);
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            final ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
            ComposeUtils.checkNotNull(layoutParams2);
            view.measure(
                    createMeasureSpec,
                    ViewContainer.createMeasureSpec(
                            view, minHeight, maxHeight, layoutParams2.height));
            final int measuredWidth = view.getMeasuredWidth();
            final int measuredHeight = view.getMeasuredHeight();
            height = measuredHeight;
            final a_2 layoutNode = this.layoutNode;
            width = measuredWidth;
            placement =
                    new ViewPlacementBlock(view, layoutNode, 1);
        }
        // The reported size is the container's own measured size, not the constraints, and no
        // alignment lines are supplied.
        return measureScope.layout(
                width,
                height,
                AlignmentLines.Empty,
                placement
        );
    }

    /**
     * Measures with an UNSPECIFIED width spec (size 0, mode 0) and a height spec built from 0 to i
     * and the layout-param height, then returns the measured width. maxIntrinsicWidth does exactly
     * the same, so the two always agree.
     */
    @Override
    public final int minIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ComposeUtils.checkNotNullParameter("<this>", intrinsicMeasureScope);
        final int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final ViewContainer view = this.view;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ComposeUtils.checkNotNull(layoutParams);
        view.measure(
                makeMeasureSpec,
                ViewContainer.createMeasureSpec(
                        view, 0, i, layoutParams.height));
        return view.getMeasuredWidth();
    }

    /**
     * Mirrors the width query: the width spec is built from 0 to i and the layout-param width, the
     * height is UNSPECIFIED, and the measured height is returned. maxIntrinsicHeight returns the
     * same value.
     */
    @Override
    public final int minIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ComposeUtils.checkNotNullParameter("<this>", intrinsicMeasureScope);
        final ViewContainer view = this.view;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ComposeUtils.checkNotNull(layoutParams);
        view.measure(
                ViewContainer.createMeasureSpec(view, 0, i, layoutParams.width),
                View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ComposeUtils.checkNotNullParameter("<this>", intrinsicMeasureScope);
        final int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final ViewContainer view = this.view;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ComposeUtils.checkNotNull(layoutParams);
        view.measure(
                makeMeasureSpec,
                ViewContainer.createMeasureSpec(
                        view, 0, i, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ComposeUtils.checkNotNullParameter("<this>", intrinsicMeasureScope);
        final ViewContainer view = this.view;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ComposeUtils.checkNotNull(layoutParams);
        view.measure(
                ViewContainer.createMeasureSpec(view, 0, i, layoutParams.width),
                View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }
}
