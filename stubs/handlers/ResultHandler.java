// Stand-in for the account SDK's callback of kind 24 (R8's lambda group; outside code that no registry
// serves), the account page's token: the page (its path and the token) opens in the web view screen,
// else the screen shows the answer.
package handlers;

import android.content.Intent;
import com.lenovo.lsf.lenovoid.ui.AccountInfoActivity;
import com.lenovo.lsf.lenovoid.ui.WebViewActivity;
import model.TokenResult;
import util.ResourceUtil;

public final class ResultHandler implements task.ResultHandler {
    private final AccountInfoActivity activity;
    private final String page;

    public ResultHandler(AccountInfoActivity activity, String page, int kind) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResult(String error, Object data) {
        activity.uploadTask = null;
        if (error == null) {
            activity.startActivity(new Intent(activity, WebViewActivity.class)
                    .putExtra("url", "https://accounts.example/" + page + ((TokenResult) data).authToken));
        } else {
            ResourceUtil.showError(activity, error);
        }
    }
}
