package app.power.control;

/**
 * The features that depend on the platform's security version. The backend's isFeatureSupported
 * gates them by ordinal: 0 from 13.01.002; 1-3 from 13.03.000; 5-6 from 14.01.000; 4, 7 and 8
 * from 14.02.000; 9 from 14.04.000 with policy 16; 10 from 14.04.000; 11 from 14.04.001.
 */
public enum AppAction {
    /** The disguised icon and label: read from preferences below 14.01.000. */
    DISGUISED_NOTIFICATION,
    /** Setting the vault up with an account needs the 13.03.000 vault manager. */
    GOOGLE_ACCOUNT_IMPORT,
    /** Check-in sends usbe from 13.03.000. */
    USB_MODE,
    /** Check-in sends wsf from 13.03.000. */
    WIFI_SECURITY,
    MOTO_SECURE_STEALTH_MODE,
    /** The -1 (immediate) lock timeout comes with the 14.01.000 features bundle. */
    IMMEDIATE_LOCK_OPTION,
    /** Check-in sends ufp and mpi (fingerprint, invisible pattern) from 14.01.000. */
    LOCK_SETTINGS,
    SHARE,
    /** No caller names the ninth feature. */
    UNUSED,
    /** Check-in sends fia (face) from 14.04.000. */
    FACE_UNLOCK,
    /** Check-in sends uoap (originals uninstalled) from 14.04.000. */
    DUPLICATE_APP,
    REMOVE_PROFILE_FROM_MAIN_USER
}
