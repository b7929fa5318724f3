// Stand-in: Compose's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsScope {
}
