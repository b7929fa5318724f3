// Stand-in: another name for Compose's AnimatedContentScope.
package transitions;

public interface ContentScope {
}
