// Stand-in: another name for Compose's ImageVector (b1.f_2).
package graphics;

public interface IconImage {
}
