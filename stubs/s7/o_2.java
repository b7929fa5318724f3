// Stand-in: R8's name for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda shares); i is its element.
package s7;

public final class o_2 {
    public boolean i;
}
