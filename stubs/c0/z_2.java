// Stand-in: R8's name for foundation's platform magnifier factory.
package c0;

public final class z_2 implements r7.c_2 {
    public z_2(Object density, Object size, int kind) {
    }

    @Override
    public Object u0(Object center) {
        return kotlin.Unit.INSTANCE;
    }
}
