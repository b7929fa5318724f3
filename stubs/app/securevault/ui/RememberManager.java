// Stand-in: Compose's slot table as the movable-content change lists name it; the stand-in keeps no slot table, so
// nothing builds these and their operations do nothing.
package app.securevault.ui;

public interface RememberManager {
}
