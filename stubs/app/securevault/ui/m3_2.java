// Stand-in: R8's name for Compose's State (compose.StateBox is the stand-in's).
package app.securevault.ui;

public interface m3_2 extends androidx.compose.runtime.State<Object> {
}
