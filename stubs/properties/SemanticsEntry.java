// Stand-in: a Compose semantics registry entry (the stand-in's views carry their own accessibility).
package properties;

public interface SemanticsEntry {
}
