/*
 * Overrides b() of s0_2 to empty its closeables object: it nulls the array in that object's k
 * field below the count l, then resets l and i.
 */
package viewmodel2;

import androidx.fragment.app.j0_2;
import androidx.lifecycle.s0_2;

import common.ViewModelCleaner;
import app.iterator.k_2;

public final class ClearableViewModel extends s0_2 {
    public static final j0_2 DEFAULT_INSTANCE = new j0_2(1);
    public final k_2 closeables = new k_2();

    @Override
    public final void b() {
        k_2 map = this.closeables;
        if (map.f() > 0) {
            ViewModelCleaner.release(map.g(0));
            throw null;
        }
        // Drop every stored value and reset the map.
        int count = map.l;
        Object[] values = map.k;
        int index = 0;
        while (index < count) {
            values[index] = null;
            index++;
        }
        map.l = 0;
        map.i = false;
    }
}
