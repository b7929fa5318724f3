// Stand-in for the account SDK's web client (R8's group; outside code that no registry serves). Kind 1,
// the web view screen's: once the page is loaded it replaces the loading icon. Kind 0, the sign-in page's:
// the progress shows while the page loads, and a page that fails shows the error with its refresh.
package common;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.lenovo.lsf.lenovoid.ui.ThirdLoginWebView;
import com.lenovo.lsf.lenovoid.ui.WebViewActivity;

public final class LoadingWebClient extends WebViewClient {
    private final BaseActivity screen;
    private final int kind;

    public LoadingWebClient(BaseActivity screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (kind == 0) {
            ((ThirdLoginWebView) screen).progressLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (kind == 1) {
            WebViewActivity page = (WebViewActivity) screen;
            page.isLoaded = true;
            page.loadingIcon.setVisibility(View.GONE);
            page.webView.setVisibility(View.VISIBLE);
        } else {
            ThirdLoginWebView page = (ThirdLoginWebView) screen;
            page.progressLayout.setVisibility(View.GONE);
            if (!page.hasError) {
                page.webView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (kind == 0 && request.isForMainFrame()) {
            ThirdLoginWebView page = (ThirdLoginWebView) screen;
            page.hasError = true;
            page.errorLayout.setVisibility(View.VISIBLE);
            page.webView.setVisibility(View.GONE);
        }
    }
}
