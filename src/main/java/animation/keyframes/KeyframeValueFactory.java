/*
 * Keyframe list tagged with an integer type, which picks the animator that createValue builds over
 * that same list. Each call returns a new animator.
 */
package animation.keyframes;

import java.util.List;

import animators.FallbackAnimator;
import animators.FrameAnimator;
import animators.KeyframeAnimator;
import animators.ListAnimator;
import animators.ModeAnimator;
import animators.SeriesAnimator;

public final class KeyframeValueFactory extends BaseKeyframeList
{
    public final int type;

    public KeyframeValueFactory(final int type, final List list) {
        super(list);
        this.type = type;
    }

    @Override
    public final KeyframeAnimator createValue() {
        final int type = this.type;
        final List list = this.keyframes;
        // Type 0 gives ListAnimator, 2 gives SeriesAnimator and 5 gives FrameAnimator. Types 1, 3
        // and 4 give ModeAnimator with modes 0, 1 and 2. Any other value, negatives included,
        // falls to FallbackAnimator.
        switch (type) {
            default: {
                return new FallbackAnimator(list);
            }
            case 5: {
                return new FrameAnimator(list);
            }
            case 4: {
                return new ModeAnimator(2, list);
            }
            case 3: {
                return new ModeAnimator(1, list);
            }
            case 2: {
                return new SeriesAnimator(list);
            }
            case 1: {
                return new ModeAnimator(0, list);
            }
            case 0: {
                return new ListAnimator(list);
            }
        }
    }
}
