// Stand-in: R8's name for Compose's State.
package app.securevault.ui;

public interface m3_2 extends androidx.compose.runtime.State<Object> {
}
