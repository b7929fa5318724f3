// Compile-only stand-in: R8's name for lifecycle's SavedStateHandlesVM (internal), which an unreached
// merged initializer creates.
package androidx.lifecycle;

public final class p0_2 extends ViewModel {
}
