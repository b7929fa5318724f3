package app.power.control;

/** Where a file transfer stands: picked files wait in READY_TO_START for copy or move. */
public enum TransferStatus {
    IDLE,
    READY_TO_START,
    COPYING,
    MOVING
}
