package app.power.control;

/** The user whose installed apps the backend lists: the owner user or the vault profile. */
public enum UserScope {
    MAIN,
    SECURE_FOLDER
}
