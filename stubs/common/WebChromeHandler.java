// Stand-in for the account SDK's web chrome client (outside code that no registry serves): the web view's
// default one.
package common;

import android.webkit.WebChromeClient;

public final class WebChromeHandler extends WebChromeClient {
}
