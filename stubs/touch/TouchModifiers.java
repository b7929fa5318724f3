// Stand-in: the click handler that only swallows touches, as an overlay's clickable gets it.
package touch;

import kotlin.jvm.functions.Function0;

public final class TouchModifiers {
    public static final Function0 BLOCKING = () -> kotlin.Unit.INSTANCE;

    private TouchModifiers() {
    }


}
