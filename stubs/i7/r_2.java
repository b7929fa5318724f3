// Stand-in: R8's name for kotlin.collections.EmptyMap; i is its INSTANCE.
package i7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> {
    public static final r_2 i = new r_2();

    private r_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
