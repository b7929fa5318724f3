// Stand-in: the account SDK's other name for its crop request (crop.CropRequest's).
package crop;

import android.net.Uri;

public class CropIntentBuilder extends CropRequest {
    protected CropIntentBuilder(Uri source, Uri destination) {
        super(source, destination);
    }

    public static CropIntentBuilder of(Uri source, Uri destination) {
        return new CropIntentBuilder(source, destination);
    }
}
