// Stand-in: Compose's State (compose.StateBox is the stand-in's state).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
