// Stand-in: Compose's MutableState (compose.StateBox is the stand-in's state).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
