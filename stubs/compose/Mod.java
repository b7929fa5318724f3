// Stand-in for Compose's Modifier chain. Only what changes what is shown or clicked does something: an element
// applies itself to the view the modifier ends on (a click listener, a background, padding); the plain element
// (sizes, alignment, drawing, semantics) does nothing.
package compose;

import android.view.View;

public class Mod implements s0.m_2 {
    /** Applies this element to the view. */
    public void applyTo(View view) {
    }

    public static void apply(View view, Object modifier) {
        if (modifier instanceof Mod) {
            ((Mod) modifier).applyTo(view);
        }
    }

    /** Modifier.then: the first's elements, then the second's. */
    public static Mod then(Object first, Object second) {
        return new Mod() {
            @Override
            public void applyTo(View view) {
                apply(view, first);
                apply(view, second);
            }
        };
    }
}
