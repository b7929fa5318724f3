// Stand-in: R8's holder of foundation's text-field minimum size.
package app.ui;

public final class l1_2 {
    public static final String a = "H";

    private l1_2() {
    }

    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int lines) {
        return 0L;
    }
}
