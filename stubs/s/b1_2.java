// Stand-in: R8's name for foundation's RowScope (compose.Scope).
package s;

public interface b1_2 {
}
