// Stand-in: R8's name for kotlin.Lazy.
package c8;

public interface p_2<T> extends kotlin.Lazy<T> {
}
