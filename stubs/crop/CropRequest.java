// Stand-in for the account SDK's crop request (its bundled cropper; outside code that no registry serves):
// the intent for the crop screen and its options, which start with the image's uri and the uri the crop
// goes to.
package crop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CropRequest {
    public final Intent intent = new Intent();
    public final Bundle options = new Bundle();

    protected CropRequest(Uri source, Uri destination) {
        options.putParcelable("com.lenovo.lsf.sdk.InputUri", source);
        options.putParcelable("com.lenovo.lsf.sdk.OutputUri", destination);
    }

    public static CropRequest of(Uri source, Uri destination) {
        return new CropRequest(source, destination);
    }
}
