// Stand-in: another name for Compose's Applier (compose.Layout.APPLIER).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
