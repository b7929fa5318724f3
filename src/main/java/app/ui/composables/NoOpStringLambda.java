/*
 * A one-argument callback that casts its argument to String, passes it to
 * ComposeUtils.checkNotNullParameter as "it" and returns Unit without doing anything else; a
 * non-String argument throws ClassCastException.
 */
package app.ui.composables;

import app.locksettings.tasks.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {
  public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

  public  NoOpStringLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    p1 = (String) p1;

    ComposeUtils.checkNotNullParameter("it", p1);
    return Unit.INSTANCE;
  }
}
