// Stand-in: R8's name for foundation's TextFieldState.
package app.ui;

public final class a2_2 {
    public boolean b() {
        return false;
    }
}
