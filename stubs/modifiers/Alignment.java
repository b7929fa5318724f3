// Stand-in: another name for Compose's Alignment.
package modifiers;

public interface Alignment {
}
