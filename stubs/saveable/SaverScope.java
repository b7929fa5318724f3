// Stand-in: another name for Compose's SaverScope (what a Saver's save receives).
package saveable;

public interface SaverScope {
}
