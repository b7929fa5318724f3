// Stand-in: another name for Compose's State (compose.StateBox is the stand-in's).
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
