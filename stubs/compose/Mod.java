// Stand-in for Compose's Modifier chain. Only what changes what is shown or clicked does something: an element
// applies itself to the view the modifier ends on (a click listener, a background, padding); the plain element
// (sizes, alignment, scrolling, drawing, semantics) does nothing.
package compose;

import android.view.View;

public class Mod implements s0.m_2, modifier.ScreenState, modifiers.ScreenState, app.ui.ScreenModifier, modifiers.Modifier,
        ui.Modifier {
    /** Modifier.then(other). */
    @Override
    public Mod then(Object other) {
        return then(this, other);
    }

    /** Applies this element to the view. */
    public void applyTo(View view) {
    }

    /** A modifier that adds nothing the stand-in shows (sizes, alignment, scrolling, drawing): the one given. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod();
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

    /** clickable(onClick): the view answers clicks. */
    public static Mod clickable(Object modifier, Object onClick, boolean enabled) {
        return then(modifier, new Mod() {
            @Override
            public void applyTo(View view) {
                view.setOnClickListener(v -> Ui.invoke(onClick));
                view.setEnabled(enabled);
            }
        });
    }

    /** background(color): a packed Compose colour. */
    public static Mod background(Object modifier, long color) {
        return then(modifier, new Mod() {
            @Override
            public void applyTo(View view) {
                view.setBackgroundColor(Ui.argb(color));
            }
        });
    }

    /** padding(start, top, end, bottom) in dp. */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom) {
        return then(modifier, new Mod() {
            @Override
            public void applyTo(View view) {
                float density = view.getResources().getDisplayMetrics().density;
                view.setPadding((int) (start * density), (int) (top * density), (int) (end * density), (int) (bottom * density));
            }
        });
    }
}
