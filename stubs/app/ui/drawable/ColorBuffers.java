// Stand-in for the launcher icon library's colour-extractor buffers (AOSP iconloaderlib, served by no
// registry): the scratch arrays CustomIconRenderer reuses to find an icon's dominant colour.
package app.ui.drawable;

import android.util.SparseArray;

public final class ColorBuffers {
    public final float[] hsv = new float[3];
    /** One weight a whole degree of hue. */
    public final float[] hueWeights = new float[360];
    public final int[] samples = new int[20];
    public final SparseArray<Float> histogram = new SparseArray<>();
}
