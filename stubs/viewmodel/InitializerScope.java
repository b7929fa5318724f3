// Compile-only stand-in: the receiver of lifecycle's viewModelFactory { initializer { } } as an unreached
// merged lambda names it.
package viewmodel;

public abstract class InitializerScope {
}
