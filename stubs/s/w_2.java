// Stand-in: R8's name for foundation's ColumnScope.
package s;

public interface w_2 {
    static compose.Mod a(float weight) {
        return new compose.Mod();
    }
}
