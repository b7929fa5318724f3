// Stand-in: R8's name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package s7;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
