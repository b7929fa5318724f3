/*
 * Joins two path keyframe lists into one animatable value. Its animator is a SplitPathAnimator
 * over the animators that each half creates.
 */
package animation.keyframes;

import java.util.List;

import animators.KeyframeAnimator;
import animators.PathAnimator;
import animators.SplitPathAnimator;

public final class SplitDimensionPathValue implements AnimatableValue
{
    public final PathKeyframeFactory first;
    public final PathKeyframeFactory second;

    public SplitDimensionPathValue(final PathKeyframeFactory first, final PathKeyframeFactory second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final KeyframeAnimator createValue() {
        // The casts hold because PathKeyframeFactory.createValue always returns a PathAnimator.
        return new SplitPathAnimator((PathAnimator)this.first.createValue(), (PathAnimator)this.second.createValue());
    }

    @Override
    public final List getKeyframes() {
        // There is no single list to return, so this always throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only when both halves are static.
        return this.first.isStatic() && this.second.isStatic();
    }
}
