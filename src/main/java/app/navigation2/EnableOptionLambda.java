/*
 * A zero-argument callback that reports a Boolean through the view model's resultCallback, chosen
 * by the variant fixed at construction. invoke always calls apply whatever variant it holds, and
 * apply does the only real branching: variant 6 sends false and every other value, including those
 * outside 0 to 8, sends true. invoke returns Unit in every case, whatever the callback does.
 */
package app.navigation2;

import activity.ActivityOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableOptionLambda extends Lambda implements Function0 {
  /**
   * Selects the reported value; for example variant 6 yields Boolean.FALSE, while variant 3 or 42
   * yields Boolean.TRUE.
   */
  public final int variant;
  public final ActivityOps viewModel;

  public EnableOptionLambda(int variant, ActivityOps viewModel) {
    super(0);
    this.variant = variant;
    this.viewModel = viewModel;
  }

  public final void apply() {
    int mode = variant;
    ActivityOps config = viewModel;
    switch (mode) {
      case 0:
        config.resultCallback.invoke(Boolean.TRUE);
        return;
      case 1:
        config.resultCallback.invoke(Boolean.TRUE);
        return;
      case 2:
        config.resultCallback.invoke(Boolean.TRUE);
        return;
      case 3:
        config.resultCallback.invoke(Boolean.TRUE);
        return;
      case 4:
        config.resultCallback.invoke(Boolean.TRUE);
        return;
      case 5:
        config.resultCallback.invoke(Boolean.TRUE);
        return;
      case 6:
        config.resultCallback.invoke(Boolean.FALSE);
        return;
      case 7:
        config.resultCallback.invoke(Boolean.TRUE);
        return;
      case 8:
        config.resultCallback.invoke(Boolean.TRUE);
        return;
      default:
        config.resultCallback.invoke(Boolean.TRUE);
        return;
    }
  }

  @Override
  public final Object invoke() {
    // The result is Unit for every variant, since apply reports its outcome only through the
    // callback.
    Unit retVal = Unit.INSTANCE;
    switch (variant) {
      case 0:
        apply();
        return retVal;
      case 1:
        apply();
        return retVal;
      case 2:
        apply();
        return retVal;
      case 3:
        apply();
        return retVal;
      case 4:
        apply();
        return retVal;
      case 5:
        apply();
        return retVal;
      case 6:
        apply();
        return retVal;
      case 7:
        apply();
        return retVal;
      case 8:
        apply();
        return retVal;
      default:
        apply();
        return retVal;
    }
  }
}
