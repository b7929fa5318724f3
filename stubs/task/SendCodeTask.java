// Stand-in for the account SDK's code request (outside code that no registry serves): asks the sign-in
// stand-in to send a code of the kind to the account (1: registering it).
package task;

import android.content.Context;

public class SendCodeTask extends PendingTask {
    private final String account;
    private final int kind;

    public SendCodeTask(Context context, ResultHandler callback, String account, int kind, String country, String accountType) {
        this.callback = callback;
        this.account = account;
        this.kind = kind;
    }

    @Override
    protected Object ask() {
        return SignInServer.sendCode(account, kind);
    }
}
