// Stand-in: another name for Compose's Applier (compose.Layout.APPLIER is the stand-in's).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
