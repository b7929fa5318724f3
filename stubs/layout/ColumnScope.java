// Stand-in: another name for foundation's ColumnScope; weight sizes nothing here.
package layout;

public interface ColumnScope {
    static compose.Mod weight(float weight) {
        return new compose.Mod();
    }
}
