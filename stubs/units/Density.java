// Stand-in: another name for Compose's Density (e2.b_2).
package units;

public interface Density {
}
