package androidx.emoji2.text;

import android.content.Context;
import android.content.Intent;

/**
 * A class R8 merged under this name: it starts an activity from the context it holds, and for the
 * application it is the supplier of the application component.
 */
public final class u_2 implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Object target;

    public u_2(Object target) {
        this.target = target;
    }

    /** Starts the activity the intent names. */
    public final void c(Intent intent) {
        ((Context) target).startActivity(intent);
    }

    /** The application's component. */
    @Override
    public final Object get() {
        return new app.injection.ApplicationComponentImpl(new d7.a_2(((Context) target).getApplicationContext()));
    }
}
