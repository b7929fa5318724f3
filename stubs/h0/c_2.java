// Stand-in: R8's name for Compose's Applier; the composer's applier field holds one (the views are the tree).
package h0;

public interface c_2 extends androidx.compose.runtime.Applier {
}
