// Stand-in: R8's name for Compose's AnimationScope.
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Converter a = new Converter();
    public Object f;
    public final compose.StateBox i = new compose.StateBox(true);
    public final Function0 d = () -> kotlin.Unit.INSTANCE;

    public Object a() {
        return null;
    }

    public static final class Converter {
        public final Function1 b = value -> value;
    }
}
