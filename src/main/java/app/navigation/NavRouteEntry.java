/*
 * Pairs a mutable route string with a growing list of entries.
 */
package app.navigation;

import java.util.ArrayList;

public final class NavRouteEntry {
    public final ArrayList entries = new ArrayList();
    public String route;
}
