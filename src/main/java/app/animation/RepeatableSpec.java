/*
 * Repeats a finite animation indefinitely by mapping the overall play time into a single
 * iteration. durationNanos is one iteration (j() plus g() milliseconds, in nanoseconds), and
 * delayNanos is added to every play time as an offset. c reports Long.MAX_VALUE as the total
 * duration and a() returns true. e and f delegate to the wrapped animation at the mapped time, but
 * once the first iteration has passed they first replace the start velocity.
 */
package app.animation;

import p5.p_2;

public final class RepeatableSpec implements v1_2 {
    public final x1_2 animation;
    public final int repeatMode;
    public final long delayNanos;
    public final long durationNanos;

    public RepeatableSpec(final x1_2 animation, final int repeatMode, final long delayMillis){
        p_2.y0("animation", animation);
        a.b_2.y("repeatMode", repeatMode);
        this.animation = animation;
        this.repeatMode = repeatMode;
        // Example: j() 300 and g() 100 give 400,000,000 ns per iteration.
        this.durationNanos = (this.animation.j() + this.animation.g()) * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final boolean a(){
        return true;
    }

    @Override
    public final long c(final r_2 initialValue, final r_2 targetValue, final r_2 initialVelocity){
        p_2.y0("initialValue", initialValue);
        p_2.y0("targetValue", targetValue);
        return Long.MAX_VALUE;
    }

    @Override
    public final r_2 e(final long n, final r_2 initialValue, final r_2 targetValue, r_2 r) {
        p_2.y0("initialValue", initialValue);
        p_2.y0("targetValue", targetValue);
        p_2.y0("initialVelocity", r);
        final v1_2 animation = this.animation;
        final long repeatedPlayTime = this.getRepeatedPlayTime(n);
        final long delayNanos = this.delayNanos;
        final long durationNanos = this.durationNanos;
        // Past the first iteration, the velocity at its end becomes the start velocity. The
        // recursive call passes durationNanos - delayNanos, which plus the offset equals
        // durationNanos and is not greater, so it recurses only once.
        if (n + delayNanos > durationNanos) {
            r = this.e(durationNanos - delayNanos, initialValue, targetValue, r);
        }
        return animation.e(repeatedPlayTime, initialValue, targetValue, r);
    }

    @Override
    public final r_2 f(final long n, final r_2 initialValue, final r_2 targetValue, r_2 r) {
        p_2.y0("initialValue", initialValue);
        p_2.y0("targetValue", targetValue);
        p_2.y0("initialVelocity", r);
        final v1_2 animation = this.animation;
        final long repeatedPlayTime = this.getRepeatedPlayTime(n);
        final long delayNanos = this.delayNanos;
        final long durationNanos = this.durationNanos;
        if (n + delayNanos > durationNanos) {
            r = this.e(durationNanos - delayNanos, initialValue, targetValue, r);
        }
        return animation.f(repeatedPlayTime, initialValue, targetValue, r);
    }

    // play time within the current iteration; odd iterations run backwards unless repeatMode is 1
    public final long getRepeatedPlayTime(final long n){
        // Example with durationNanos 400 and offset 0: n 900 gives n3 2, even, so 900 - 800 = 100.
        // n 500 gives n3 1, odd, so 2 * 400 - 500 = 300 reversed, or 100 when repeatMode is 1.
        final long n2 = n + this.delayNanos;
        // Play time before the start, after the offset, is clamped to the start.
        if (n2 <= 0L) {
            return 0L;
        }
        final long durationNanos = this.durationNanos;
        // Requires durationNanos above zero; zero would throw ArithmeticException here.
        final long n3 = n2 / durationNanos;
        if (this.repeatMode != 1 && n3 % 2L != 0L) {
            return (n3 + 1L) * durationNanos - n2;
        }
        return n2 - n3 * durationNanos;
    }
}
