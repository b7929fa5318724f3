// Stand-in: another name for Compose's SaverScope.
package saveable;

public interface SaverScope {
}
