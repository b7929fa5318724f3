/*
 * Keyframe list of path values whose createValue wraps the list in a new PathAnimator on every
 * call.
 */
package animation.keyframes;

import java.util.ArrayList;

import animators.KeyframeAnimator;
import animators.PathAnimator;

public final class PathKeyframeFactory extends BaseKeyframeList
{
    public PathKeyframeFactory(final ArrayList list) {
        super(list);
    }

    @Override
    public final KeyframeAnimator createValue() {
        return new PathAnimator(this.keyframes);
    }
}
