package app.receivers;

/** Hilt injector of a receiver, which the application component implements (a marker). */
public interface BootCompletedReceiverInjector {
}
