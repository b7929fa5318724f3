// Stand-in: R8's name for Compose's LocaleList.
package z1;

public final class d_2 {
}
