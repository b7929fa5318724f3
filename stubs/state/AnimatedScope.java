// Stand-in: another name for Compose's AnimatedVisibilityScope.
package state;

public interface AnimatedScope {
}
