// Stand-in: R8's name for Compose's PlatformSpanStyle.
package s1;

public final class r_2 {
}
