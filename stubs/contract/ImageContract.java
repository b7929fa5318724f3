// Stand-in: the account SDK's activity-result contract of kind 1, picking an image (activity's GetContent:
// the input is the MIME type, the result the picked uri).
package contract;

import androidx.activity.result.contract.ActivityResultContracts;

public class ImageContract extends ActivityResultContracts.GetContent {
    public ImageContract(int kind) {
    }
}
