// Stand-in: R8's name for Compose's DrawStyle.
package z0;

public final class g_2 {
}
