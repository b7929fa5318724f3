/*
 * A stateless no-argument callback returning Unit with no side effects; callers share INSTANCE
 * instead of creating new objects.
 */
package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCancelAction extends Lambda implements Function0 {
  public static final EmptyCancelAction INSTANCE = new EmptyCancelAction();

  public  EmptyCancelAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
