// Stand-in: R8's name for Compose's Shadow.
package x0;

public final class d0 {
}
