// Stand-in: the account SDK's name for the two-step screen's resend link (common.LinkAction's).
package common;

public class ResendListener extends LinkAction {
    public ResendListener(Object target, int kind) {
        super(target, kind);
    }
}
