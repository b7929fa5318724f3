// Stand-in: R8's name for foundation's LazyItemScope.
package w;

public interface h_2 {
}
