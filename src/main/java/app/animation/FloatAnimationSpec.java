/*
 * Describes a one-dimensional float animation by its duration and by its value and velocity at a
 * given play time; a() adapts it to the vector type v1_2 by wrapping it in z1_2.
 */
package app.animation;

import p5.p_2;

public interface FloatAnimationSpec extends m_2 {
    @Override
    default v1_2 a(final s1_2 converter){
        // The converter is only null-checked; z1_2 receives just this spec.
        p_2.y0("converter", converter);
        return new z1_2(this);
    }

    long getDurationMillis(final float initialValue, final float targetValue, final float initialVelocity);

    float getVelocityAtTime(final long playTime, final float initialValue, final float targetValue, final float initialVelocity);

    float getValueAtTime(final long playTime, final float initialValue, final float targetValue, final float initialVelocity);

    default float getVelocity(final float initialValue, final float targetValue, final float initialVelocity) {
        // End velocity: the duration is looked up first and used as the play time, so
        // implementations must keep getDurationMillis and getVelocityAtTime consistent.
        return this.getVelocityAtTime(this.getDurationMillis(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }



}
