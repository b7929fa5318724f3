// Stand-in: another name for Compose's IntState (compose.StateBox is the stand-in's).
package app.securevault.ui;

public interface IntState extends androidx.compose.runtime.State<Object> {
}
