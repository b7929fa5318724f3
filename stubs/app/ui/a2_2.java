// Stand-in: R8's name for foundation's TextFieldState; b() says whether it has focus (BasicTextField's internals;
// the stand-in's text field is an EditText, so nothing builds it).
package app.ui;

public final class a2_2 {
    public boolean b() {
        return false;
    }
}
