/*
 * A no-argument callback that returns Unit and changes nothing; the shared INSTANCE stands in
 * wherever a reset action is optional.
 */
package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyResetAction extends Lambda implements Function0 {
  public static final EmptyResetAction INSTANCE = new EmptyResetAction();

  public  EmptyResetAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
