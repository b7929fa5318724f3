// Stand-in: R8's name for Compose's TextForegroundStyle (a value the stand-in carries but does not use).
package d2;

public interface p_2 {
}
