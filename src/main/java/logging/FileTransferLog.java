package logging;

/** The file-transfer classes' name for the app's log (app.usage.Logger). */
public abstract class FileTransferLog extends app.usage.Logger {
}
