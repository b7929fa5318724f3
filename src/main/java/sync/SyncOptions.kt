package sync

/** Options of a sync; the time-change receiver builds a default set and hands it to nothing. */
class SyncOptions {
    class Builder
}
