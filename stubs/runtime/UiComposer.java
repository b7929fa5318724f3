// Stand-in: another name for Compose's Composer interface.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
