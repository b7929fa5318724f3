// Stand-in: R8's listener of kind 26 in the account SDK's crop view (outside code that no registry serves):
// the overlay's frame is what the image view crops.
package listeners;

import android.graphics.RectF;
import com.lenovo.lsf.ucrop.view.OverlayView;
import com.lenovo.lsf.ucrop.view.UCropView;

public final class ListenerGroup implements OverlayView.OverlayViewChangeListener {
    private final UCropView view;

    public ListenerGroup(int kind, UCropView view) {
        this.view = view;
    }

    @Override
    public void onCropRectUpdated(RectF cropRect) {
        view.getCropImageView().setCropRect(cropRect);
    }
}
