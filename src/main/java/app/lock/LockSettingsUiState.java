/*
 * Holds the state of a lock settings screen: three switch flags, a loading flag, a face-unlock
 * support flag and four one-argument click handlers. The masked constructor builds the start state
 * with optional default handlers. copy builds each later state, and its bit mask chooses which
 * values stay from the old state. Every field is final, and four alias fields repeat four of the
 * flags under the names the screen reads.
 */
package app.lock;

import common.ViewModelCleaner;

import app.locksettings.tasks.LockSettingsClick;
import p5.p_2;

import kotlin.jvm.functions.Function1;


public final class LockSettingsUiState {
    public final boolean invisiblePattern;
    public final boolean canUnlockWithFingerprint;
    public final boolean canUnlockWithFace;
    public final boolean loading;
    /**
     * Each handler takes one argument. The masked constructor fills it with a LockSettingsClick
     * from the caller or with DefaultCallback.INSTANCE.
     */
    public final Function1 onInvisiblePatternSwitchClick;
    public final Function1 onChangeLockClick;
    public final boolean supportsFaceUnlock;
    public final Function1 onUnlockWithFingerprintSwitchClick;
    public final Function1 onUnlockWithFaceSwitchClick;
    /** The names the lock settings screen (ScreenLambda) reads: the same values. */
    public final boolean fingerprintEnabled, faceAvailable, faceEnabled, patternVisible;

    /**
     * All five flags start false. Bits 16, 32, 128 and 256 of defaultsMask replace the
     * invisible-pattern, change-lock, fingerprint and face handlers with DefaultCallback.INSTANCE.
     * Example: mask 144 (16 + 128) uses defaults for the invisible-pattern and fingerprint
     * handlers and keeps the caller's change-lock and face handlers. Bits 1, 2, 4, 8 and 64 are
     * not read here.
     */
    public LockSettingsUiState(LockSettingsClick onInvisiblePatternSwitchClick, LockSettingsClick onChangeLockClick, LockSettingsClick onUnlockWithFingerprintSwitchClick, LockSettingsClick onUnlockWithFaceSwitchClick, int defaultsMask) {
        this(false, false, false, false, (defaultsMask & 16) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : onInvisiblePatternSwitchClick, (defaultsMask & 32) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : onChangeLockClick, false, (defaultsMask & 128) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : onUnlockWithFingerprintSwitchClick, (defaultsMask & 256) != 0 ? app.ui.grid.DefaultCallback.INSTANCE : onUnlockWithFaceSwitchClick);
    }

    /**
     * The four handlers go to p_2.y0 by name before any field is assigned. The alias fields are
     * assigned last from the same arguments, so each alias always matches its source field.
     */
    public LockSettingsUiState(boolean invisiblePattern, boolean canUnlockWithFingerprint, boolean canUnlockWithFace, boolean loading, Function1 onInvisiblePatternSwitchClick, Function1 onChangeLockClick, boolean supportsFaceUnlock, Function1 onUnlockWithFingerprintSwitchClick, Function1 onUnlockWithFaceSwitchClick) {
        p_2.y0("onInvisiblePatternSwitchClick", onInvisiblePatternSwitchClick);
        p_2.y0("onChangeLockClick", onChangeLockClick);
        p_2.y0("onUnlockWithFingerprintSwitchClick", onUnlockWithFingerprintSwitchClick);
        p_2.y0("onUnlockWithFaceSwitchClick", onUnlockWithFaceSwitchClick);
        this.invisiblePattern = invisiblePattern;
        this.canUnlockWithFingerprint = canUnlockWithFingerprint;
        this.canUnlockWithFace = canUnlockWithFace;
        this.loading = loading;
        this.onInvisiblePatternSwitchClick = onInvisiblePatternSwitchClick;
        this.onChangeLockClick = onChangeLockClick;
        this.supportsFaceUnlock = supportsFaceUnlock;
        this.onUnlockWithFingerprintSwitchClick = onUnlockWithFingerprintSwitchClick;
        this.onUnlockWithFaceSwitchClick = onUnlockWithFaceSwitchClick;
        // fingerprintEnabled pairs with canUnlockWithFingerprint, faceAvailable with
        // supportsFaceUnlock and faceEnabled with canUnlockWithFace. patternVisible takes
        // invisiblePattern unchanged, not its negation.
        this.fingerprintEnabled = canUnlockWithFingerprint;
        this.faceAvailable = supportsFaceUnlock;
        this.faceEnabled = canUnlockWithFace;
        this.patternVisible = invisiblePattern;
    }

    /**
     * A set mask bit keeps that field from state: 1 invisiblePattern, 2 canUnlockWithFingerprint,
     * 4 canUnlockWithFace, 8 loading, 16 the invisible-pattern handler, 32 the change-lock
     * handler, 64 supportsFaceUnlock, 128 the fingerprint handler and 256 the face handler. A
     * clear bit takes the matching boolean argument. Example: mask 496 (16+32+64+128+256) keeps
     * every handler and face support, and takes the other four flags from the call.
     */
    public static LockSettingsUiState copy(LockSettingsUiState state, boolean invisiblePattern, boolean canUnlockWithFingerprint, boolean canUnlockWithFace, boolean loading, boolean supportsFaceUnlock, int mask) {
        boolean newInvisiblePattern;
        boolean newCanUnlockWithFingerprint;
        boolean newCanUnlockWithFace;
        boolean newLoading;
        Function1 newOnInvisiblePatternSwitchClick;
        Function1 newOnChangeLockClick;
        boolean newSupportsFaceUnlock;
        Function1 newOnUnlockWithFingerprintSwitchClick;
        Function1 newOnUnlockWithFaceSwitchClick;
        if ((mask & 1) != 0) {
            newInvisiblePattern = state.invisiblePattern;
        } else {
            newInvisiblePattern = invisiblePattern;
        }
        if ((mask & 2) != 0) {
            newCanUnlockWithFingerprint = state.canUnlockWithFingerprint;
        } else {
            newCanUnlockWithFingerprint = canUnlockWithFingerprint;
        }
        if ((mask & 4) != 0) {
            newCanUnlockWithFace = state.canUnlockWithFace;
        } else {
            newCanUnlockWithFace = canUnlockWithFace;
        }
        if ((mask & 8) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        // None of the handlers has a parameter to fall back on, so a clear bit 16, 32, 128 or 256
        // yields null. To carry the handlers over, the caller sets those four bits.
        if ((mask & 16) != 0) {
            newOnInvisiblePatternSwitchClick = state.onInvisiblePatternSwitchClick;
        } else {
            newOnInvisiblePatternSwitchClick = null;
        }
        if ((mask & 32) != 0) {
            newOnChangeLockClick = state.onChangeLockClick;
        } else {
            newOnChangeLockClick = null;
        }
        if ((mask & 64) != 0) {
            newSupportsFaceUnlock = state.supportsFaceUnlock;
        } else {
            newSupportsFaceUnlock = supportsFaceUnlock;
        }
        if ((mask & 128) != 0) {
            newOnUnlockWithFingerprintSwitchClick = state.onUnlockWithFingerprintSwitchClick;
        } else {
            newOnUnlockWithFingerprintSwitchClick = null;
        }
        if ((mask & 256) != 0) {
            newOnUnlockWithFaceSwitchClick = state.onUnlockWithFaceSwitchClick;
        } else {
            newOnUnlockWithFaceSwitchClick = null;
        }
        // getClass() dereferences state, so a null state throws NullPointerException here even
        // when the mask read nothing from it, as with mask 0.
        state.getClass();
        p_2.y0("onInvisiblePatternSwitchClick", newOnInvisiblePatternSwitchClick);
        p_2.y0("onChangeLockClick", newOnChangeLockClick);
        p_2.y0("onUnlockWithFingerprintSwitchClick", newOnUnlockWithFingerprintSwitchClick);
        p_2.y0("onUnlockWithFaceSwitchClick", newOnUnlockWithFaceSwitchClick);
        // The result goes through the full constructor, so the alias fields are recomputed from
        // the new values rather than copied.
        return new LockSettingsUiState(newInvisiblePattern, newCanUnlockWithFingerprint, newCanUnlockWithFace, newLoading, newOnInvisiblePatternSwitchClick, newOnChangeLockClick, newSupportsFaceUnlock, newOnUnlockWithFingerprintSwitchClick, newOnUnlockWithFaceSwitchClick);
    }

    /**
     * Compares the nine primary fields in declaration order and returns false at the first
     * difference; booleans use != and handlers go through p_2.f0. The alias fields are skipped,
     * which loses nothing because each one mirrors a compared flag.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockSettingsUiState)) {
            return false;
        }
        LockSettingsUiState lockSettingsUiState = (LockSettingsUiState) obj;
        if (this.invisiblePattern != lockSettingsUiState.invisiblePattern) {
            return false;
        }
        if (this.canUnlockWithFingerprint != lockSettingsUiState.canUnlockWithFingerprint) {
            return false;
        }
        if (this.canUnlockWithFace != lockSettingsUiState.canUnlockWithFace) {
            return false;
        }
        if (this.loading != lockSettingsUiState.loading) {
            return false;
        }
        if (!p_2.f0(this.onInvisiblePatternSwitchClick, lockSettingsUiState.onInvisiblePatternSwitchClick)) {
            return false;
        }
        if (!p_2.f0(this.onChangeLockClick, lockSettingsUiState.onChangeLockClick)) {
            return false;
        }
        if (this.supportsFaceUnlock != lockSettingsUiState.supportsFaceUnlock) {
            return false;
        }
        if (!p_2.f0(this.onUnlockWithFingerprintSwitchClick, lockSettingsUiState.onUnlockWithFingerprintSwitchClick)) {
            return false;
        }
        if (!p_2.f0(this.onUnlockWithFaceSwitchClick, lockSettingsUiState.onUnlockWithFaceSwitchClick)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with Boolean.hashCode(invisiblePattern) times 31, which is 1231 * 31 = 38161 when true
     * and 1237 * 31 = 38347 when false. It then folds in each later field through the
     * ViewModelCleaner helper for its kind, with 31, and adds the face handler's own hashCode
     * last. Like equals it ignores the aliases, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.invisiblePattern) * 31;
        int hash2 = ViewModelCleaner.hashBoolean(this.canUnlockWithFingerprint, hash, 31);
        int hash3 = ViewModelCleaner.hashBoolean(this.canUnlockWithFace, hash2, 31);
        int hash4 = ViewModelCleaner.hashBoolean(this.loading, hash3, 31);
        int hash5 = ViewModelCleaner.hashHandler(this.onInvisiblePatternSwitchClick, hash4, 31);
        int hash6 = ViewModelCleaner.hashHandler(this.onChangeLockClick, hash5, 31);
        int hash7 = ViewModelCleaner.hashBoolean(this.supportsFaceUnlock, hash6, 31);
        int hash8 = ViewModelCleaner.hashHandler(this.onUnlockWithFingerprintSwitchClick, hash7, 31);
        return this.onUnlockWithFaceSwitchClick.hashCode() + hash8;
    }

    /**
     * Prints the nine primary fields in declaration order; the aliases are left out because they
     * repeat printed values.
     */
    @Override
    public final String toString() {
        boolean invisiblePattern = this.invisiblePattern;
        boolean canUnlockWithFingerprint = this.canUnlockWithFingerprint;
        boolean canUnlockWithFace = this.canUnlockWithFace;
        boolean loading = this.loading;
        Function1 onInvisiblePatternSwitchClick = this.onInvisiblePatternSwitchClick;
        Function1 onChangeLockClick = this.onChangeLockClick;
        boolean supportsFaceUnlock = this.supportsFaceUnlock;
        Function1 onUnlockWithFingerprintSwitchClick = this.onUnlockWithFingerprintSwitchClick;
        Function1 onUnlockWithFaceSwitchClick = this.onUnlockWithFaceSwitchClick;
        StringBuilder builder = new StringBuilder("LockSettingsUiState(invisiblePattern=");
        builder.append(invisiblePattern);
        builder.append(", canUnlockWithFingerprint=");
        builder.append(canUnlockWithFingerprint);
        builder.append(", canUnlockWithFace=");
        builder.append(canUnlockWithFace);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", onInvisiblePatternSwitchClick=");
        builder.append(onInvisiblePatternSwitchClick);
        builder.append(", onChangeLockClick=");
        builder.append(onChangeLockClick);
        builder.append(", supportsFaceUnlock=");
        builder.append(supportsFaceUnlock);
        builder.append(", onUnlockWithFingerprintSwitchClick=");
        builder.append(onUnlockWithFingerprintSwitchClick);
        builder.append(", onUnlockWithFaceSwitchClick=");
        builder.append(onUnlockWithFaceSwitchClick);
        builder.append(")");
        return builder.toString();
    }
}
