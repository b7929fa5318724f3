/*
 * Single process-wide instance holding a shared empty set and an insertion-ordered map, both
 * created once in the constructor.
 */
package fragment;

import kotlin.collections.EmptySet;

import java.util.LinkedHashMap;
import java.util.Set;

public final class FragmentRegistry
{
    public static final FragmentRegistry instance = new FragmentRegistry();
    public final Set emptySet;
    public final LinkedHashMap cache;
    
    public FragmentRegistry() {
        emptySet = EmptySet.INSTANCE;
        cache = new LinkedHashMap<>();
    }
}
