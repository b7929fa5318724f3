// Stand-in: Compose's FontVariation.Settings.
package x1;

public final class Settings {
}
