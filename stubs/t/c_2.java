// Stand-in: R8's name for foundation's LazyItemScope.
package t;

public interface c_2 {
}
