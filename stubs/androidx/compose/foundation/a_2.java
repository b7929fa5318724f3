// Stand-in: R8's holder of foundation's modifiers: i is clickable(onClick).
package androidx.compose.foundation;

import android.view.View;
import compose.Mod;
import compose.Ui;

public final class a_2 {
    private a_2() {
    }

    public static Mod i(Object modifier, Object onClick) {
        return Mod.then(modifier, new Mod() {
            @Override
            public void applyTo(View view) {
                view.setOnClickListener(v -> Ui.invoke(onClick));
            }
        });
    }
}
