/*
 * Bundles a Context, the fixed CheckinItems list and a PrefsStore over that context for
 * CheckinReporter's daily event.
 */
package app.vault.stats;

import android.content.Context;

import app.prefs.PrefsStore;

public final class VaultStatsContext {

    public final Context context;
    public final CheckinItems items = new CheckinItems();
    public final PrefsStore prefs;

    public VaultStatsContext(Context context) {
        this.context = context;
        this.prefs = new PrefsStore(context);
    }
}
