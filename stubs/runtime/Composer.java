// Stand-in: another name for Compose's Composer interface (the composer is h0.y_2).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
