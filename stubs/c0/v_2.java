// Stand-in: R8's name for foundation's TextFieldSelectionManager.
package c0;

public interface v_2 {
}
