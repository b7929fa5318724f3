// Stand-in: another name for Compose's CompositionLocalMap.
package app.securevault.ui;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
