/*
 * Shared base for keyframe-list values. It keeps the list given at construction and answers
 * getKeyframes, isStatic and toString from it, leaving createValue to each subclass.
 */
package animation.keyframes;

import java.util.Arrays;
import java.util.List;

import keyframe.KeyframeEntry;

public abstract class BaseKeyframeList implements AnimatableValue
{
    /**
     * Raw list held by reference exactly as passed in.
     */
    public final List keyframes;

    public BaseKeyframeList(final List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final boolean isStatic() {
        final List keyframes = this.keyframes;
        // An empty list counts as static. One entry is static only if that KeyframeEntry says so,
        // and two or more are never static. Element 0 must be a KeyframeEntry or the cast throws.
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((KeyframeEntry)keyframes.get(0)).isStatic());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        final List keyframes = this.keyframes;
        // An empty list yields an empty string rather than "values=[]".
        if (!keyframes.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }
}
