// Stand-in: R8's name for Compose's Composer interface.
package h0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
