// Stand-in: another name for Compose's Composer interface.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
