// Stand-in for the account SDK's sign-in server, which is not rebuilt: it answers as the service does
// while it holds no account. An address may be registered, and a code for a new account is sent (to no
// one here, so any code given back is wrong); every request about an existing account finds none.
package task;

public final class SignInServer {
    public static final String UNKNOWN_ACCOUNT = "unknown account";
    public static final String WRONG_CODE = "wrong code";
    /** The kind of code request that registers a new account. */
    public static final int NEW_ACCOUNT = 1;

    private SignInServer() {
    }

    /** Whether the address may be registered: null, no account holds it. */
    public static String register(String email) {
        return null;
    }

    public static String sendCode(String account, int kind) {
        return kind == NEW_ACCOUNT ? null : UNKNOWN_ACCOUNT;
    }

    public static String verifyCode(boolean newAccount) {
        return newAccount ? WRONG_CODE : UNKNOWN_ACCOUNT;
    }

    /** Sign-in, tokens, pictures and data of an account. */
    public static String account(String account) {
        return UNKNOWN_ACCOUNT;
    }
}
