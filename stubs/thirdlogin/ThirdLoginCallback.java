// Stand-in for the account SDK's sign-in callback (outside code that no registry serves): whether the
// sign-in went through, for which account, and its token.
package thirdlogin;

import model.TokenResult;

public interface ThirdLoginCallback {
    void onLoginResult(boolean ok, String accountName, TokenResult token);
}
