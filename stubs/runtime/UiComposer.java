// Stand-in: another name the app's code gives Compose's Composer interface.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
