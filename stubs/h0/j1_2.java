// Stand-in: R8's holder of Compose's structuralEqualityPolicy() (a); the stand-in's states compare with equals.
package h0;

public final class j1_2 {
    public static final j1_2 a = new j1_2();
}
