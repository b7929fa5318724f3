// Bridge: the account SDK's name for appcompat's AppCompatImageView (RoundedImageView's base).
package widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class ImageViewBase extends AppCompatImageView {
    public ImageViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
