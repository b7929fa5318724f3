// Stand-in: another name for Compose's Applier.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
