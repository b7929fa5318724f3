// Stand-in: R8's name for Compose's PlatformSpanStyle (a value the stand-in carries but does not use).
package s1;

public final class r_2 {
}
