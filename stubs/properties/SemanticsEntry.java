// Stand-in: a Compose semantics registry entry.
package properties;

public interface SemanticsEntry {
}
