/*
 * Supplies the Random used by RandomProvider below API level 34, fetched from randomThreadLocal on
 * every call.
 */
package random.holder;

import androidx.compose.ui.platform.q0_2;

import java.util.Random;

import app.locksettings.tasks.ComposeUtils;

public final class ThreadLocalRandomSource extends RandomSource {
    public final q0_2 randomThreadLocal = new q0_2(5);

    @Override
    public final Random getRandom() {
        // The fetched value is cast to Random, so any other value fails with ClassCastException.
        Object obj = this.randomThreadLocal.get();
        ComposeUtils.checkExpression("get(...)", obj);
        return (Random) obj;
    }
}
