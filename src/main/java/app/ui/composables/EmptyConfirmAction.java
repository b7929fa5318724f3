/*
 * A no-argument callback that only returns Unit; the single INSTANCE is reused wherever an inert
 * confirm action is required.
 */
package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyConfirmAction extends Lambda implements Function0 {
  public static final EmptyConfirmAction INSTANCE = new EmptyConfirmAction();

  public  EmptyConfirmAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
