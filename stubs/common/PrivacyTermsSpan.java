// Stand-in: the account SDK's privacy and terms links (common.ResendSpan's).
package common;

import android.app.Activity;
import android.view.View;

public class PrivacyTermsSpan extends ResendSpan {
    public PrivacyTermsSpan(Activity activity, View.OnClickListener listener, int kind) {
        super(activity, listener, kind);
    }
}
