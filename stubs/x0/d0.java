// Stand-in: R8's name for Compose's Shadow (a value the stand-in carries but does not use).
package x0;

public final class d0 {
}
