/*
 * Wraps an Android Drawable as an a1.c_2 subclass. b attaches the callback held in callbackState,
 * shows the drawable and starts it if it is Animatable. a, and c through it, stop, hide and detach
 * it. d, e and f forward alpha, color filter and layout direction to the drawable. g reports its
 * intrinsic size, and h draws it stretched to the draw scope's size.
 */
package painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.navigation.DeferredAction;

import b8.x_2;

import e2.j_2;

import f8.k_2;

import app.securevault.ui.o2_2;
import app.securevault.ui.p1_2;

import h7.h_2;

import app.locksettings.tasks.ComposeUtils;
import w0.f_2;

import x0.n_2;
import x0.q_2;

public final class DrawablePainter extends a1.c_2 implements o2_2 {
    public final Drawable drawable;
    public final p1_2 alphaState;
    public final h_2 callbackState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.alphaState = x_2.B0(0);
        this.callbackState = new h_2(new DeferredAction(1, this));
        // A negative intrinsic width or height leaves the bounds untouched here. h still sets
        // bounds before every draw.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void c() {
        a();
    }

    @Override
    public final void a() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // The drawable is hidden without restarting, and the callback is cleared afterwards so the
        // drawable no longer reports to callbackState's callback.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void b() {
        // The callback is attached before the drawable becomes visible and starts, so
        // invalidations raised by starting an animation already have a receiver.
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean d(float alpha) {
        // The alpha fraction is scaled by 255, so 0.5 becomes 127.5 before rounding. The rounded
        // value goes to k_2.Q with 0 and 255 before reaching setAlpha, and the method returns true
        // for every input.
        this.drawable.setAlpha(k_2.Q(ComposeUtils.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean e(q_2 colorFilterValue) {
        // A null filter value passes null to setColorFilter, which clears any filter already on
        // the drawable.
        ColorFilter colorFilter = colorFilterValue != null ? colorFilterValue.a : null;
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void f(j_2 layoutDirection) {
        ComposeUtils.checkNotNullParameter("layoutDirection", layoutDirection);
        // Ordinal 0 maps to Android's layout direction 0 (left-to-right) and ordinal 1 to 1
        // (right-to-left). Any other ordinal throws androidx.fragment.app.q_2 before the drawable
        // is touched.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new androidx.fragment.app.q_2();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long g() {
        Drawable drawable = this.drawable;
        // A negative intrinsic width or height yields f_2.c instead of a size built by k_2.v.
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? f_2.c : k_2.v(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void h(z0.f_2 drawScope) {
        ComposeUtils.checkNotNullParameter("<this>", drawScope);
        n_2 canvas = drawScope.j0().a();
        // Reading the state subscribes this draw pass to invalidations.
        ((Number) this.alphaState.getValue()).intValue();
        // The two values read from drawScope.e() through f_2.d and f_2.b are rounded and become
        // the right and bottom bounds. This overrides the constructor's intrinsic bounds on every
        // draw.
        int roundToInt = ComposeUtils.roundToInt(f_2.d(drawScope.e()));
        int roundToInt2 = ComposeUtils.roundToInt(f_2.b(drawScope.e()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        // canvas.c() and canvas.a() bracket the draw, and the finally block runs a() even when
        // draw throws.
        try {
            canvas.c();
            drawable.draw(x0.b_2.a(canvas));
        } finally {
            canvas.a();
        }
    }
}
