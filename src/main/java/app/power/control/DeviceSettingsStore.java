package app.power.control;

import android.content.Intent;

import kotlin.Pair;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import r7.a_2;
import r7.c_2;

/**
 * Methods taking a Continuation are Kotlin suspend functions returning Object. The Boolean and
 * Integer getters return boxed values, so auto-unboxing a null throws NullPointerException.
 */
public interface DeviceSettingsStore {
    Object applyChange(boolean value, c_2 callback, a_2 action, Continuation continuation);

    void registerListener(a_2 listener);

    Boolean isCharging();

    Boolean hasPermission();

    void putFlag(String key, boolean value);

    void setAutoRotate(boolean value);

    void setKeepAwake(boolean value);

    Object checkPermission(Continuation continuation);

    void observeChanges(a_2 firstAction, a_2 secondAction, c_2 callback);

    Boolean isMuted();

    Object setLocked(boolean value, Continuation continuation);

    Object loadDefaults(Continuation continuation);

    Boolean isReady();

    Object getScreenState(Continuation continuation);

    Boolean isConnected();

    Object setSilent(boolean value, Continuation continuation);

    Boolean isAutoRotate();

    Pair getDisplayInfo();

    Object setDoNotDisturb(boolean value, Continuation continuation);

    Object refreshStatus(Continuation continuation);

    Object syncState(Continuation continuation);

    Boolean isLocked();

    Object setBrightness(int value, Continuation continuation);

    Object getBatteryState(Continuation continuation);

    void setVisible(boolean value);

    Boolean containsKey(String key);

    /**
     * Takes a raw ArrayList, so element types are not checked at compile time.
     */
    Object runBatch(ArrayList items, c_2 callback, a_2 action, Continuation continuation);

    Object resetSettings(Continuation continuation);

    Object updateLabel(int id, String label, Continuation continuation);

    void addObserver(a_2 observer);

    void storeValue(String key, String value);

    String readString(String key);

    void removeObserver(a_2 observer);

    void setVibrate(boolean value);

    Boolean matchesFilter(SettingFilter filter);

    Object setMuted(boolean value, Continuation continuation);

    /**
     * The only method here that builds and returns an Intent; both strings go straight in as
     * arguments.
     */
    Intent buildIntent(String action, String param);

    Object flushChanges(Continuation continuation);

    Object readSettings(Continuation continuation);

    Integer getVersion();

    Object clearCache(Continuation continuation);

    Object loadTimeouts(Continuation continuation);

    Object setTimeout(int value, Continuation continuation);
}
