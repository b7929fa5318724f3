// Compile-only stand-in: R8's name for androidx.activity.OnBackPressedDispatcher as an unreached merged
// function reference (d = updateEnabledCallbacks) names it.
package androidx.activity;

public abstract class a0_2 {
    public abstract void d();
}
