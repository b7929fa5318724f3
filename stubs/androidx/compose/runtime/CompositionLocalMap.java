// Stand-in: Compose's CompositionLocalMap (what currentCompositionLocalMap() gives; the stand-in keeps its locals in the composer).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
