// Stand-in: another name for Compose's LazyItemScope (compose.Scope).
package lazygrid;

public interface LazyItemScope {
}
