// Stand-in: R8's name for foundation's TextFieldSelectionManager (the magnifier of a text selection; the stand-in
// shows none).
package c0;

public interface v_2 {
}
