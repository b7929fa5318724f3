/*
 * A no-argument callback that does nothing and returns Unit; the single shared INSTANCE serves
 * every caller needing an empty back action.
 */
package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyBackAction extends Lambda implements Function0 {
  public static final EmptyBackAction INSTANCE = new EmptyBackAction();

  public  EmptyBackAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
