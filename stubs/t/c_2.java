// Stand-in: R8's name for foundation's LazyItemScope (compose.Scope).
package t;

public interface c_2 {
}
