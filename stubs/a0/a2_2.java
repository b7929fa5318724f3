// Stand-in: R8's name for foundation's TextFieldState.
package a0;

public final class a2_2 {
    public Object c, d, r, s;

    public boolean b() {
        return false;
    }
}
