// Stand-in: R8's name for foundation's LazyItemScope (compose.Scope).
package w;

public interface h_2 {
}
