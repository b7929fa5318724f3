package app.injection;

/** Marker the activity component carries (Hilt entry point). */
public interface VaultController {
}
