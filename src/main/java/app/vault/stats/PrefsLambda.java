package app.vault.stats;

import kotlin.jvm.functions.Function0;

/** Builds the key lists of the platform's check-in values: kind 1 the vault-context time keys, else the value keys. */
public final class PrefsLambda implements Function0<CheckinItems> {
    public final int kind;

    public PrefsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CheckinItems invoke() {
        return new CheckinItems(kind);
    }
}
