// Stand-in: another name for Compose's Composer interface.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
