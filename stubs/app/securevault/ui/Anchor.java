// Stand-in: Compose's slot table as the movable-content change lists name it.
package app.securevault.ui;

public final class Anchor {
}
