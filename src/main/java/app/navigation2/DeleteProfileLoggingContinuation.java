/*
 * A suspend lambda taking a Boolean: when the flag is true it calls q_2.j with the stored
 * analytics object and the string "DeleteProfile", otherwise it does nothing. invoke builds a
 * fresh instance through create, which copies analytics and stores the flag in enabled, then runs
 * invokeSuspend on that new instance directly.
 */
package app.navigation2;

import coroutines.CoroutineBuilders;
import h3.c0_2;
import h3.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteProfileLoggingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only by create from the lambda's first argument; invokeSuspend reads it to decide whether
   * the call is made.
   */
  public boolean enabled;
  public final c0_2 analytics;

  public DeleteProfileLoggingContinuation(c0_2 analytics, Continuation completion) {
    super(2, completion);
    this.analytics = analytics;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    DeleteProfileLoggingContinuation continuation = new DeleteProfileLoggingContinuation(this.analytics, completion);
    continuation.enabled = (Boolean) value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    CoroutineBuilders.throwOnFailure(value);
    if (this.enabled) q_2.j(this.analytics, "DeleteProfile", null, 6);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Unboxing a null first argument throws NullPointerException here, before any instance is
    // created.
    boolean booleanValue = (Boolean) p1;
    Continuation completion = (Continuation) p2;
    DeleteProfileLoggingContinuation continuation = (DeleteProfileLoggingContinuation) create(booleanValue, completion);
    Unit unit = Unit.INSTANCE;
    continuation.invokeSuspend(unit);
    return unit;
  }
}
