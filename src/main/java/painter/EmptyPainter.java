/*
 * Painter that draws nothing. g reports f_2.c, the same value DrawablePainter gives when a size is
 * unknown, and h only checks its scope for null.
 */
package painter;

import app.locksettings.tasks.ComposeUtils;
import w0.f_2;

public final class EmptyPainter extends a1.c_2 {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    @Override
    public final long g() {
        return f_2.c;
    }

    @Override
    public final void h(z0.f_2 drawScope) {
        ComposeUtils.checkNotNullParameter("<this>", drawScope);
    }
}
