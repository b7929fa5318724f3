// Compile-only stand-in: what a switch reports as the source of its change (an unreached merged lambda casts to it).
package components;

public final class ToggleSource {
}
