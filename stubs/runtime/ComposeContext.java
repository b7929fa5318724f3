// Stand-in: another name the app's code gives Compose's Composer interface.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
