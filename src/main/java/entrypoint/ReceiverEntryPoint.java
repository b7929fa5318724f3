package entrypoint;

import app.receivers.AccountMigrationReceiverInjector;
import app.receivers.AppsUpdatedReceiverInjector;
import app.receivers.BootCompletedReceiverInjector;
import app.receivers.GenericReceiverInjector;
import app.receivers.UsbReceiverInjector;

/** Hilt entry point of the application component for the receivers: their injectors. */
public interface ReceiverEntryPoint extends AccountMigrationReceiverInjector, AppsUpdatedReceiverInjector, BootCompletedReceiverInjector,
        GenericReceiverInjector, UsbReceiverInjector {
}
