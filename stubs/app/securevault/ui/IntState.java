// Stand-in: another name for Compose's IntState.
package app.securevault.ui;

public interface IntState extends androidx.compose.runtime.State<Object> {
}
