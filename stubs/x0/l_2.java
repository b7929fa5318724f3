// Stand-in: R8's name for Compose's Brush (a value the stand-in carries but does not use).
package x0;

public interface l_2 {
}
