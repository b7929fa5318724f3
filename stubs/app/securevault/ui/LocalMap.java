// Stand-in: another name for Compose's CompositionLocalMap (compose.Layout.LOCALS is the stand-in's).
package app.securevault.ui;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
