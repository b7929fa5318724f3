package app.vault

/** The backend interface under the name its implementations give it. */
typealias AccountSyncStore = vault.VaultBackend
