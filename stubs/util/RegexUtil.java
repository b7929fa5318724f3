// Stand-in for the account SDK's pattern check (outside code that no registry serves): whether the whole
// text matches the expression.
package util;

import java.util.regex.Pattern;

public class RegexUtil {
    public static boolean matches(String text, String regex) {
        return Pattern.compile(regex).matcher(text).matches();
    }
}
