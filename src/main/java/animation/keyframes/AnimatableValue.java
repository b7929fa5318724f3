/*
 * Contract for a keyframed value: its raw keyframe list, whether it is static, and a new animator
 * built over it.
 */
package animation.keyframes;

import java.util.List;

import animators.KeyframeAnimator;

public interface AnimatableValue
{
    KeyframeAnimator createValue();

    List getKeyframes();

    boolean isStatic();
}
