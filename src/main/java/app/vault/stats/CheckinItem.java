/*
 * Describes one check-in entry: the code sent as the key, the preference holding its value, and
 * two flags.
 */
package app.vault.stats;

public final class CheckinItem {
    public String code = "";
    public String prefKey = "";
    public boolean removeAfterSend = false;
    public boolean skipIfZero = false;

    public CheckinItem(String code, String prefKey) {
        this.code = code;
        this.prefKey = prefKey;
    }

    /**
     * The int overload sets only removeAfterSend and ignores its value; the Object overload,
     * called with null, also sets skipIfZero.
     */
    public CheckinItem(String code, String prefKey, int removeAfterSend) {
        this.code = code;
        this.prefKey = prefKey;
        this.removeAfterSend = true;
        this.skipIfZero = false;
    }

    public CheckinItem(String code, String prefKey, Object ignoredNull) {
        this.code = code;
        this.prefKey = prefKey;
        this.removeAfterSend = true;
        this.skipIfZero = true;
    }
}
