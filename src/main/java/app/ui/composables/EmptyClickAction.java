/*
 * A do-nothing no-argument callback returning Unit; its shared INSTANCE can fill any click slot
 * that needs no response.
 */
package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyClickAction extends Lambda implements Function0 {
  public static final EmptyClickAction INSTANCE = new EmptyClickAction();

  public  EmptyClickAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
