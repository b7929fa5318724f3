// Stand-in: R8's name for foundation's ColumnScope (compose.Scope); a is weight(), which sizes nothing here.
package s;

public interface w_2 {
    static compose.Mod a(float weight) {
        return new compose.Mod();
    }
}
