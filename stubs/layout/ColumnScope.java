// Stand-in: another name for foundation's ColumnScope.
package layout;

public interface ColumnScope {
    static compose.Mod weight(float weight) {
        return new compose.Mod();
    }
}
