package app.contracts;

import kotlin.jvm.functions.Function0;

/**
 * A settings accessor that is also a callback.
 */
public interface SettingsReader extends SettingsAccessor, Function0 {}
