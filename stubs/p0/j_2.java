// Stand-in: R8's name for Compose's SaveableStateRegistry.
package p0;

public class j_2 {
    public boolean c(Object value) {
        return true;
    }

    public i_2 a(String key, c_2 provider) {
        return new i_2();
    }
}
