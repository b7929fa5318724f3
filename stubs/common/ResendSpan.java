// Stand-in for the account SDK's link in a text (outside code that no registry serves): a tap on it goes to
// its listener.
package common;

import android.app.Activity;
import android.text.style.ClickableSpan;
import android.view.View;

public class ResendSpan extends ClickableSpan {
    private final View.OnClickListener listener;

    public ResendSpan(Activity activity, View.OnClickListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        listener.onClick(widget);
    }
}
