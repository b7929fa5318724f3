// Stand-in: R8's name for Compose's PlatformParagraphStyle.
package s1;

public final class q_2 {
}
