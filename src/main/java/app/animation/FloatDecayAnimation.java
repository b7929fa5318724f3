/*
 * Computes the per-dimension velocity of a decay animation at a given play time from a float decay
 * spec. The velocity vector is created lazily on the first call by k_2.q0 from initialValue, then
 * reused and overwritten by later calls. The returned object is therefore shared state that the
 * next call changes.
 */
package app.animation;

import f8.k_2;
import p5.p_2;

public final class FloatDecayAnimation {
    public final d0 decaySpec;

    public r_2 velocityVector;
    public r_2 lastVector;
    public r_2 unusedVector;

    public FloatDecayAnimation(final d0 spec) {
        p_2.y0("floatDecaySpec", spec);
        this.decaySpec = spec;
    }

    /**
     * num is play time in nanoseconds; the result has one entry per dimension of the cached
     * vector, sized from the first call's initialValue.
     */
    public final r_2 calculateVelocity(final long num, final r_2 initialValue, final r_2 initialVelocity){
        p_2.y0("initialValue", initialValue);
        p_2.y0("initialVelocity", initialVelocity);
        if (this.velocityVector == null) {
            this.velocityVector = k_2.q0(initialValue);
        }
        r_2 velocityVector2 = this.velocityVector;
        if (velocityVector2 == null) {
            p_2.j2("velocityVector");
            throw null;
        }
        final int size = velocityVector2.b();
        for (int i = 0; i < size; ++i) {
            final r_2 velocityVector3 = this.velocityVector;
            if (velocityVector3 == null) {
                p_2.j2("velocityVector");
                throw null;
            }
            initialValue.a(i);
            final float velocity = initialVelocity.a(i);
            final n.z0_2 decay = (n.z0_2) this.decaySpec;
            decay.getClass();
            // Integer division truncates: 1,500,000 ns gives 1 ms.
            final long millis = num / 1000000L;
            // Fling data for this dimension's start velocity; its c field is the duration used as
            // the progress denominator.
            final n.q0_2 flingInfo = decay.a.a(velocity);
            final long duration = flingInfo.c;
            // progress through the fling, clamped to 1 when there is no duration
            final n.a_2 progress = n.b_2.a(duration > 0L ? (float) millis / duration : 1.0F);
            // Dividing by the duration in milliseconds and multiplying by 1000 gives a per-second
            // rate, signed by flingInfo.a_3.
            velocityVector3.e(i, Math.signum(flingInfo.a_3) * progress.b * flingInfo.b / duration * 1000.0F);
        }
        velocityVector2 = this.velocityVector;
        if (velocityVector2 != null) {
            return velocityVector2;
        }
        p_2.j2("velocityVector");
        throw null;
    }
}
