// Stand-in: Compose's Composer interface. The one composer the stand-in makes is h0.y_2 (see ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
}
