// Stand-in: the account SDK's name for the password recovery's resend link (common.LinkAction's).
package base;

import common.LinkAction;

public class ResendClickListener extends LinkAction {
    public ResendClickListener(Object target, int kind) {
        super(target, kind);
    }
}
