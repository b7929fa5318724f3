// Stand-in: R8's name for Compose's RememberManager (the stand-in keeps no slot table).
package h0;

public interface c0_2 {
}
