// Stand-in: Compose's SemanticsPropertyReceiver (the stand-in's views carry their own accessibility).
package semantics;

public interface SemanticsScope {
}
