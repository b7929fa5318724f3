// Stand-in: R8's name for Compose's SemanticsPropertyKey (a semantics property; the stand-in's views carry their
// own accessibility).
package q1;

public interface u_2 {
}
