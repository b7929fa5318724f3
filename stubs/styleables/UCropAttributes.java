// Stand-in: the account SDK's crop view attributes (its bundled cropper's styleable; outside code that no
// registry serves), in the order UCropView reads them.
package styleables;

import com.motorola.securevault.R;

public final class UCropAttributes {
    public static final int[] UCROP_VIEW = {
        R.attr.ucrop_aspect_ratio_x, R.attr.ucrop_aspect_ratio_y, R.attr.ucrop_freestyle_crop_enabled, R.attr.ucrop_dimmed_color,
        R.attr.ucrop_frame_color, R.attr.ucrop_frame_stroke_size, R.attr.ucrop_grid_color, R.attr.ucrop_grid_column_count,
        R.attr.ucrop_grid_row_count, R.attr.ucrop_grid_stroke_size, R.attr.ucrop_show_frame, R.attr.ucrop_show_grid,
    };

    private UCropAttributes() {
    }
}
