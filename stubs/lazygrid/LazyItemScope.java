// Stand-in: another name for Compose's LazyItemScope.
package lazygrid;

public interface LazyItemScope {
}
