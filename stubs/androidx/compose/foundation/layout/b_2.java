// Stand-in: R8's name for foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new b_2() {
    };

    default compose.Mod c(Object modifier, Object alignment) {
        return compose.Mod.of(modifier);
    }
}
