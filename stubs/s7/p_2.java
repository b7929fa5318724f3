// Stand-in: R8's name for kotlin.jvm.internal.Ref.FloatRef (a float a lambda shares); i is its element.
package s7;

public final class p_2 {
    public float i;
}
