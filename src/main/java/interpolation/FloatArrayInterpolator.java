/*
 * Maps x in [0, 1] through a table of evenly spaced values, blending the two neighbours of x with
 * ViewModelCleaner.interpolate.
 */
package interpolation;

import common.ViewModelCleaner;

import android.view.animation.Interpolator;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float x) {
        if (x >= 1.f) {
            return 1.f;
        }
        if (x <= 0f) {
            return 0f;
        }
        float[] arr = values;
        // With five values, x = 0.6 gives 0.6 * 4 = 2.4, so position is 2, quantized is 0.5 and
        // weight is 0.1 / 0.25 = 0.4. The min keeps position + 1 inside the array.
        int position = Math.min((int) (x * (arr.length - 1)), arr.length - 2);

        float quantized = position * step;
        float diff = x - quantized;
        float weight = diff / step;

        return ViewModelCleaner.interpolate(arr[position + 1], arr[position], weight, arr[position]);
    }
}
