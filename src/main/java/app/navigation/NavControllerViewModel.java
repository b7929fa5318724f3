/*
 * Holds a ViewModelStore per string key for a navigation controller, and clears them all when this
 * view model itself is cleared.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.locksettings.tasks.ComposeUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel implements NavStoreOwner {
    public static final androidx.fragment.app.j0_2 FACTORY = new androidx.fragment.app.j0_2(2);
    /**
     * A LinkedHashMap keeps keys in insertion order, which is the order toString lists them in.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

    @Override
    public final void onCleared() {
        // Every store is cleared before the map is emptied, so no view models held in them outlive
        // this owner.
        for (ViewModelStore store : (Collection<ViewModelStore>) this.viewModelStores.values()) {
            store.clear();
        }
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        // For a map holding keys "a" and "b", this yields something like
        // "NavControllerViewModel{1b2c3d} ViewModelStores (a, b)", with the hex identity hash of
        // this object in braces.
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator iterator = linkedHashMap.keySet().iterator();
        while (iterator.hasNext()) {
            sb.append((String) iterator.next());
            // The separator goes only between keys, so there is no trailing comma; an empty map
            // gives "()".
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        ComposeUtils.checkNotNullExpressionValue("sb.toString()", sb2);
        return sb2;
    }
}
