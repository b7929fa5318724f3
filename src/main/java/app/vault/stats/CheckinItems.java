package app.vault.stats;

import java.util.ArrayList;

public final class CheckinItems extends ArrayList {

    /**
     * Two-argument items keep their pref after sending. An int third argument removes the pref
     * after sending, and a null third argument also skips zero values. Codes must be unique,
     * because they become map keys.
     */
    public CheckinItems() {
        this.add(new CheckinItem("fni", "pref_fake_icon_and_label_active"));
        this.add(new CheckinItem("not", "pref_notification_state"));
        this.add(new CheckinItem("stl", "pref_stealth_mode"));
        /** At least one new app is added */
        this.add(new CheckinItem("aap", "pref_were_apps_added", 0));
        /** At least one app is removed */
        this.add(new CheckinItem("rap", "pref_were_apps_removed", 0));
        // Profile flags are cleared after each send, so each event is reported once.
        this.add(new CheckinItem("asv", "pref_was_profile_created", 0));
        this.add(new CheckinItem("rsv", "pref_was_profile_removed", 0));
        /** Number of times Vault is opened */
        this.add(new CheckinItem("qtd", "pref_vault_opened_count", null));
        /** Number of times search is used */
        this.add(new CheckinItem("src", "pref_search_usage_count", null));
        /** Number of times File/Folder is copied to inside of vault */
        this.add(new CheckinItem("cfi", "pref_copy_to_inside_vault_count", null));
        /** Number of times File/Folder is moved to inside of vault */
        this.add(new CheckinItem("mfi", "pref_move_to_inside_vault_count", null));
        /** Number of times File/Folder is copied to outside of vault */
        this.add(new CheckinItem("cfo", "pref_copy_to_outside_vault_count", null));
        /** Number of times File/Folder is move to outside of vault */
        this.add(new CheckinItem("mfo", "pref_move_to_outside_vault_count", null));
        /** Number of times App is managed */
        this.add(new CheckinItem("app", "pref_app_management_count", null));
        /** Number of times Account is managed */
        this.add(new CheckinItem("acc", "pref_account_management_count", null));
        /** USB mode */
        this.add(new CheckinItem("usbe", "pref_usb_mode"));
        /** Number of times USB storage is mounted */
        this.add(new CheckinItem("usbu", "pref_vault_storage_mount_count", null));
        /** Number of times Change lock */
        this.add(new CheckinItem("chl", "pref_change_lock_usage_count", null));
        // This pref is kept after sending, so the current timeout is reported on every run.
        this.add(new CheckinItem("sct", "pref_lock_timeout"));
        /** Number of times secure vault is shared using Android share tool */
        this.add(new CheckinItem("shs", "pref_share_sheet_count", null));
        // The reporter clamps this to 1..99999 before sending, so it is never zero and never
        // skipped.
        this.add(new CheckinItem("sta", "pref_spent_time_in_app", null));
        // Sent only when the security version is at least 1303000.
        this.add(new CheckinItem("wsf", "pref_wifi_security_feature"));
        // Clamped at 99999 when copied in. A zero value is skipped.
        this.add(new CheckinItem("stc", "pref_spent_time_in_sf_context", null));
        /** Number of times Sharing is initiated in the application */
        this.add(new CheckinItem("sci", "pref_share_content_usage_count", null));
        /** Unified credential - is fingerprint enabled */
        this.add(new CheckinItem("ufp", "pref_fingerprint_enabled"));
        this.add(new CheckinItem("mpi", "pref_pattern_invisible"));
        this.add(new CheckinItem("gac", "pref_has_google_account"));
        /** Authentication type */
        this.add(new CheckinItem("ats", "pref_credential_type"));
        /** The version of MotoSecuritySystem, as an integer */
        this.add(new CheckinItem("frv", "pref_fw_version"));
        this.add(new CheckinItem("uof", "pref_usage_of_biometrics", null));
        /** Number of times phone credentials are used */
        this.add(new CheckinItem("uos", "pref_usage_of_credentials", null));
        // Sent only from version 1404000, like uoap below.
        this.add(new CheckinItem("fia", "pref_face_enabled"));
        this.add(new CheckinItem("uoap", "pref_uninstall_original_app", 0));
    }

    /** Builds a list of checkin value keys; kind 1 gives the SF context keys. */
    public CheckinItems(int kind) {
        if (kind != 1) {
            this.add("sv_share_tool");
            this.add("sv_usage_of_biometrics");
            this.add("sv_usage_of_credentials");
            this.add("sv_credential_type");
            return;
        }
        this.add("sv_time_of_last_app_resumed_in_sf_context");
        this.add("sv_total_usage_time_of_sf_context");
    }
}
