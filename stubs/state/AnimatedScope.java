// Stand-in: another name for Compose's AnimatedVisibilityScope (compose.Scope).
package state;

public interface AnimatedScope {
}
