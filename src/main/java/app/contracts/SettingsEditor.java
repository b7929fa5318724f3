package app.contracts;

import kotlin.jvm.functions.Function1;

/**
 * A settings accessor that is also a one-argument function.
 */
public interface SettingsEditor extends SettingsAccessor, Function1 {}
