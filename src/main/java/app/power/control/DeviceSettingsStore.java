/*
 * Declares a settings and device-state store that mixes two call shapes. One shape is synchronous
 * getters returning boxed Boolean, Integer, String, Pair or Intent, together with void setters.
 * The other is suspend-style methods that take a Continuation and return Object. Listeners and
 * observers are passed as Function0 values, and the change and batch methods also take a Function1
 * callback.
 */
package app.power.control;

import android.content.Intent;

import kotlin.Pair;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface DeviceSettingsStore {
    /**
     * Pairs a boolean with a Function1 callback and a Function0 action, the same
     * callback-and-action shape that runBatch uses with a list.
     */
    Object applyChange(boolean value, Function1 callback, Function0 action, Continuation continuation);

    void registerListener(Function0 listener);

    Boolean isPatternLock();

    Boolean hasPermission();

    void putFlag(String key, boolean value);

    void setFaceUnlockEnabled(boolean value);

    void setFingerprintUnlockEnabled(boolean value);

    Object checkPermission(Continuation continuation);

    void observeChanges(Function0 firstAction, Function0 secondAction, Function1 callback);

    Boolean isFaceEnrolled();

    Object setLocked(boolean value, Continuation continuation);

    Object loadDefaults(Continuation continuation);

    Boolean isReady();

    Object getScreenState(Continuation continuation);

    Boolean isFingerprintEnrolled();

    Object setSilent(boolean value, Continuation continuation);

    Boolean isDeviceSecure();

    /**
     * Returns a raw Pair, leaving both component types unchecked at compile time.
     */
    Pair getDisplayInfo();

    Object setDoNotDisturb(boolean value, Continuation continuation);

    Object refreshStatus(Continuation continuation);

    Object syncState(Continuation continuation);

    Boolean isLocked();

    Object setBrightness(int value, Continuation continuation);

    Object getBatteryState(Continuation continuation);

    void setBlockAppsOnUnsecureNetwork(boolean value);

    Boolean containsKey(String key);

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time.
     */
    Object runBatch(ArrayList items, Function1 callback, Function0 action, Continuation continuation);

    Object resetSettings(Continuation continuation);

    Object updateLabel(int id, String label, Continuation continuation);

    void addObserver(Function0 observer);

    void storeValue(String key, String value);

    String readString(String key);

    void removeObserver(Function0 observer);

    void setInvisiblePatternEnabled(boolean value);

    Boolean matchesFilter(SettingFilter filter);

    Object setMuted(boolean value, Continuation continuation);

    Intent buildIntent(String action, String param);

    Object flushChanges(Continuation continuation);

    Object readSettings(Continuation continuation);

    /**
     * Returns a boxed Integer rather than an int, just as the flag getters return boxed Boolean.
     */
    Integer getVersion();

    Object clearCache(Continuation continuation);

    Object loadTimeouts(Continuation continuation);

    Object setTimeout(int value, Continuation continuation);
}
