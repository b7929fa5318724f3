// Stand-in: R8's name for Hilt's GeneratedComponent marker interface.
package e7;

public interface a_2 {
}
