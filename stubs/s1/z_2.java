// Stand-in: R8's name for Compose's TextStyle; the stand-in's Text uses its font size (a packed TextUnit).
package s1;

public class z_2 {
    public static final z_2 d = new z_2(0L, null);

    public final long fontSize;
    public final Object fontWeight;

    public z_2(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
