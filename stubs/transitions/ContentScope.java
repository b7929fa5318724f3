// Stand-in: another name for Compose's AnimatedContentScope (compose.Scope).
package transitions;

public interface ContentScope {
}
