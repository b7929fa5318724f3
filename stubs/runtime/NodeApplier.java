// Stand-in: another name for Compose's Applier.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
