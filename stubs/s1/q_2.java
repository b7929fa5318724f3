// Stand-in: R8's name for Compose's PlatformParagraphStyle (a value the stand-in carries but does not use).
package s1;

public final class q_2 {
}
