package app.contracts;

import functions.ActionCallback;

/**
 * A settings accessor that is also a callback.
 */
public interface SettingsReader extends SettingsAccessor, ActionCallback {}
