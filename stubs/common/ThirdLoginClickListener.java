// Stand-in: the account SDK's name for the sign-in page's refresh and back (common.LinkAction's).
package common;

public class ThirdLoginClickListener extends LinkAction {
    public ThirdLoginClickListener(Object target, int kind) {
        super(target, kind);
    }
}
