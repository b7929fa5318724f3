// Stand-in: another name for Compose's ImageVector (b1.f_2).
package vectors;

public interface ImageVector {
}
