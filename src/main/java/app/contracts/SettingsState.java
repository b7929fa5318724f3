package app.contracts;

import core.FunctionType;

/**
 * A settings element that is also a function.
 */
public interface SettingsState extends SettingsElement, FunctionType {}
