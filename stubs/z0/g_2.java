// Stand-in: R8's name for Compose's DrawStyle (a value the stand-in carries but does not use).
package z0;

public final class g_2 {
}
