// Stand-in: R8's name for Compose's FontFamily.Resolver.
package x1;

public interface s_2 {
}
