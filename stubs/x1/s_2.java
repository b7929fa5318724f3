// Stand-in: R8's name for Compose's FontFamily.Resolver (a value the stand-in carries but does not use).
package x1;

public interface s_2 {
}
