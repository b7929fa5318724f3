// Stand-in: R8's holder of Compose's structuralEqualityPolicy().
package h0;

public final class j1_2 {
    public static final j1_2 a = new j1_2();
}
