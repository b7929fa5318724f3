// Stand-in: R8's lambda of kind 23 in the account SDK's crop view (outside code that no registry serves):
// a new aspect ratio of the image reshapes the overlay's frame.
package lambdas;

import com.lenovo.lsf.ucrop.view.GestureCropImageView;
import com.lenovo.lsf.ucrop.view.UCropView;

public final class LambdaGroup implements GestureCropImageView.CropBoundsChangeListener {
    private final UCropView view;

    public LambdaGroup(int kind, UCropView view) {
        this.view = view;
    }

    @Override
    public void onCropAspectRatioChanged(float ratio) {
        view.getOverlayView().setTargetAspectRatio(ratio);
    }
}
