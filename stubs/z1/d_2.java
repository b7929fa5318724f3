// Stand-in: R8's name for Compose's LocaleList (a value the stand-in carries but does not use).
package z1;

public final class d_2 {
}
