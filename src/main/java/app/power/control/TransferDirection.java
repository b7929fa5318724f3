/*
 * A file transfer's target: the primary user or vault profile.
 */
package app.power.control;

public enum TransferDirection {
    TO_PRIMARY_USER,
    TO_VAULT_PROFILE
}
