// Stand-in for the account SDK's registration check (outside code that no registry serves): asks the
// sign-in stand-in whether the address may be registered.
package task;

import android.content.Context;

public class RegisterTask extends PendingTask {
    private final String email;

    public RegisterTask(Context context, String email, ResultHandler callback) {
        this.email = email;
        this.callback = callback;
    }

    @Override
    protected Object ask() {
        return SignInServer.register(email);
    }
}
