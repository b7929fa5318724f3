// Stand-in: build B's R8 name for kotlin.jvm.internal.Reflection: a(class) is getOrCreateKotlinClass.
package q8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
