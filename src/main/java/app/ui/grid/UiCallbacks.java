/*
 * Gathers several two-argument callbacks into one class, with twenty-two shared instances for ids
 * 0 to 21; invoke dispatches on the fixed $r8$classId. Ids 1 and 5 compare two apps or two app
 * list rows by label, using a Collator for the default locale. Ids 2, 3, 4 and 7 to 10 draw
 * through drawContent, given a composer and a change mask. Ids 13 to 21 fold an accumulator with
 * an element, and ids 14 and 15 do so through addElement. The remaining ids only check or drop
 * their arguments, and no branch keeps state between calls.
 */
package app.ui.grid;

import a0.r0_2;

import activity.ActivityOps;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.x_2;

import apps.ui.AppListItemUiState;

import app.model.AppInfo;

import app.locksettings.tasks.ComposeUtils;

import app.securevault.ui.n3_2;
import h0.y_2;

import java.text.Collator;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.v_2;

import common.ViewModelCleaner;
// Several two-argument callbacks sharing one class; the id picks the behaviour.
public final class UiCallbacks extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Each id's branch is found in the switch in invoke; id 21 takes its default branch.
     */
    public static final UiCallbacks CALLBACK_0 = new UiCallbacks(0);
    public static final UiCallbacks CALLBACK_1 = new UiCallbacks(1);
    public static final UiCallbacks CALLBACK_2 = new UiCallbacks(2);
    public static final UiCallbacks CALLBACK_3 = new UiCallbacks(3);
    public static final UiCallbacks CALLBACK_4 = new UiCallbacks(4);
    public static final UiCallbacks CALLBACK_5 = new UiCallbacks(5);
    public static final UiCallbacks CALLBACK_6 = new UiCallbacks(6);
    public static final UiCallbacks CALLBACK_7 = new UiCallbacks(7);
    public static final UiCallbacks CALLBACK_8 = new UiCallbacks(8);
    public static final UiCallbacks CALLBACK_9 = new UiCallbacks(9);
    public static final UiCallbacks CALLBACK_10 = new UiCallbacks(10);
    public static final UiCallbacks CALLBACK_11 = new UiCallbacks(11);
    public static final UiCallbacks CALLBACK_12 = new UiCallbacks(12);
    public static final UiCallbacks CALLBACK_13 = new UiCallbacks(13);
    public static final UiCallbacks CALLBACK_14 = new UiCallbacks(14);
    public static final UiCallbacks CALLBACK_15 = new UiCallbacks(15);
    public static final UiCallbacks CALLBACK_16 = new UiCallbacks(16);
    public static final UiCallbacks CALLBACK_17 = new UiCallbacks(17);
    public static final UiCallbacks CALLBACK_18 = new UiCallbacks(18);
    public static final UiCallbacks CALLBACK_19 = new UiCallbacks(19);
    public static final UiCallbacks CALLBACK_20 = new UiCallbacks(20);
    public static final UiCallbacks CALLBACK_21 = new UiCallbacks(21);
    /**
     * Fixed at construction. It selects the branch taken in invoke, drawContent, addElement and
     * requireAll.
     */
    public final int $r8$classId;

    public UiCallbacks(int classId) {
        // 2 is the arity handed to kotlin.jvm.internal.Lambda, matching Function2.
        super(2);
        this.$r8$classId = classId;
    }

    /**
     * Called from invoke for ids 14 and 15. Id 15 goes straight to acc.t(element). Id 14 first
     * calls acc.d with the element's key; if that leaves k7.i_2.i, the element alone is returned.
     * Otherwise, if there is no entry under r0_2.B, the result is a k7.c_2 of the element and what
     * remains. If there is one, it is removed and placed as the outer k7.c_2's first argument,
     * followed by the element and, if anything else remains, by the rest.
     */
    public final k7.h_2 addElement(k7.f_2 element, k7.h_2 acc) {
        k7.h_2 result = element;
        switch (this.$r8$classId) {
            case 14: {
                ComposeUtils.checkParameterNotNull("acc", acc);
                ComposeUtils.checkParameterNotNull("element", element);
                k7.h_2 removed = acc.d(element.getKey());
                k7.i_2 empty = k7.i_2.i;
                // The comparison is by reference, so only the shared k7.i_2.i instance counts as
                // empty here.
                if (removed != empty) {
                    r0_2 interceptorKey = r0_2.B;
                    k7.e_2 interceptor = (k7.e_2) removed.v(interceptorKey);
                    if (interceptor == null) {
                        result = new k7.c_2(element, removed);
                    } else {
                        k7.h_2 rest = removed.d(interceptorKey);
                        result = rest == empty ? new k7.c_2(interceptor, element) : new k7.c_2(interceptor, new k7.c_2(element, rest));
                    }
                }
                return result;
            }
            default:
                return acc.t(element);
        }
    }

    /**
     * Called from invoke for ids 2, 3, 4, 7, 8, 9 and 10. Every branch first tests whether changed
     * & 11 equals 2 and D() on the composer returns true; if so, it calls Z() and draws nothing.
     * With changed 2 the test can pass, but with 3 it never does, since 3 & 11 is 3. Id 10 reaches
     * the default branch.
     */
    public final void drawContent(h0.i_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 2: {
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Id 2 draws the value from f8.k_2.e0() through e1_2.b, passing f() of the x_2
                // that m reads from androidx.compose.material3.y_2.a_3.
                b1.f_2 icon = f8.k_2.e0();
                n3_2 colorLocal = androidx.compose.material3.y_2.a_3;
                e1_2.b(icon, null, null, ((x_2) ((y_2) composer).m(colorLocal)).f(), composer, 48, 4);
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Z();
                        return;
                    }
                }
                // Ids 3 and 4 make the same composeIcon call.
                ComposeUtils.composeIcon(null, null, null, composer, 0, 7);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    y_2 composerImpl3 = (y_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Z();
                        return;
                    }
                }
                ComposeUtils.composeIcon(null, null, null, composer, 0, 7);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    y_2 composerImpl4 = (y_2) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.Z();
                        return;
                    }
                }
                // Id 7 draws through composeLabel with no text argument.
                ComposeUtils.composeLabel(null, composer, 0, 1);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    y_2 composerImpl5 = (y_2) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.Z();
                        return;
                    }
                }
                // Ids 8 and 9 draw nothing after the test.
                return;
            case 9:
                if ((changed & 11) == 2) {
                    y_2 composerImpl6 = (y_2) composer;
                    if (composerImpl6.D()) {
                        composerImpl6.Z();
                        return;
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    y_2 composerImpl7 = (y_2) composer;
                    if (composerImpl7.D()) {
                        composerImpl7.Z();
                        return;
                    }
                }
                // Id 10 calls composeDialog with every content argument zero, false or null.
                ComposeUtils.composeDialog(0, 0, false, false, 0, 0, false, 0, null, null, null, null, composer, 0, 0, 4095);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int nonEmpty = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                ((Number) first).intValue();
                ActivityOps activityOps = (ActivityOps) second;
                ComposeUtils.checkParameterNotNull("<anonymous parameter 1>", activityOps);
                return unit;
            }
            case 1: {
                AppInfo appInfo = (AppInfo) first;
                AppInfo otherAppInfo = (AppInfo) second;
                // Returns a negative, zero or positive Integer by comparing labels with the
                // default locale's Collator, so a sort follows locale rules rather than character
                // codes. Collator.getInstance runs on every comparison.
                return Integer.valueOf(Collator.getInstance(Locale.getDefault()).compare(appInfo.label, otherAppInfo.label));
            }
            case 2:
                drawContent((h0.i_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                drawContent((h0.i_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                drawContent((h0.i_2) first, ((Number) second).intValue());
                return unit;
            case 5: {
                AppListItemUiState item = (AppListItemUiState) first;
                AppListItemUiState otherItem = (AppListItemUiState) second;
                // Id 5 uses the same ordering as id 1, applied to the label of each row's app.
                return Integer.valueOf(Collator.getInstance(Locale.getDefault()).compare(item.app.label, otherItem.app.label));
            }
            case 6: {
                AppInfo appInfo = (AppInfo) first;
                ((Boolean) second).booleanValue();
                ComposeUtils.checkParameterNotNull("<anonymous parameter 0>", appInfo);
                return unit;
            }
            case 7:
                drawContent((h0.i_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                drawContent((h0.i_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                drawContent((h0.i_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                drawContent((h0.i_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                requireAll((ActivityOps) first, (Function0) second);
                return unit;
            case 12:
                requireAll((ActivityOps) first, (Function0) second);
                return unit;
            case 13: {
                String acc = (String) first;
                k7.f_2 element = (k7.f_2) second;
                ComposeUtils.checkParameterNotNull("acc", acc);
                ComposeUtils.checkParameterNotNull("element", element);
                if (acc.length() != 0) {
                    nonEmpty = 1;
                }
                // Joins with a comma and a space: acc "" with element a gives a's string, then acc
                // "a" with element b gives "a, b".
                return nonEmpty == 0 ? element.toString() : acc + ", " + element;
            }
            case 14: {
                k7.h_2 acc = (k7.h_2) first;
                return addElement((k7.f_2) second, acc);
            }
            case 15: {
                k7.h_2 acc = (k7.h_2) first;
                return addElement((k7.f_2) second, acc);
            }
            case 16: {
                // Returns the accumulated flag unchanged. A null first argument fails when
                // unboxed, and the second argument must still cast to k7.f_2.
                boolean accumulated = (Boolean) first;
                k7.f_2 element = (k7.f_2) second;
                return accumulated;
            }
            case 17:
                return ComposeUtils.areEqual(first, second);
            case 18: {
                int count = ((Number) first).intValue();
                k7.f_2 element = (k7.f_2) second;
                // Counts elements: a fold starting at 0 over three elements ends at 3.
                return count + 1;
            }
            case 19: {
                k7.f_2 element = (k7.f_2) second;
                return first;
            }
            case 20: {
                // Passes first to ViewModelCleaner.requireNonNull and then always returns null.
                ViewModelCleaner.requireNonNull(first);
                k7.f_2 element = (k7.f_2) second;
                return null;
            }
            default: {
                // Id 21 returns first cast to v_2 and ignores the element beyond its cast.
                v_2 state = (v_2) first;
                k7.f_2 element = (k7.f_2) second;
                return state;
            }
        }
    }

    /**
     * Ids 11 and 12 reach this from invoke, and both branches only run the not-null checks on the
     * two arguments.
     */
    public final void requireAll(ActivityOps activityOps, Function0 callback) {
        switch (this.$r8$classId) {
            case 11:
                ComposeUtils.checkParameterNotNull("<anonymous parameter 0>", activityOps);
                ComposeUtils.checkParameterNotNull("<anonymous parameter 1>", callback);
                return;
            default:
                ComposeUtils.checkParameterNotNull("<anonymous parameter 0>", activityOps);
                ComposeUtils.checkParameterNotNull("<anonymous parameter 1>", callback);
                return;
        }
    }

    // The names the callers give two of them: app labels in order, and app list rows by label.
    public static final UiCallbacks INSTANCE = CALLBACK_1;
    /**
     * These aliases are initialised after the CALLBACK_ fields above because static initialisers
     * run in textual order; placed above them, they would stay null.
     */
    public static final UiCallbacks NAME_COMPARATOR = CALLBACK_5;
    // The names ComposableSingletons gives three of them; nothing reads those lambdas.
    public static final UiCallbacks topBar = CALLBACK_8;
    public static final UiCallbacks content = CALLBACK_9;
    public static final UiCallbacks footer = CALLBACK_10;
    // The names the onboarding frame's ComposableLambdas gives three more; nothing reads those lambdas either.
    public static final UiCallbacks ICON_CONTENT = CALLBACK_2;
    public static final UiCallbacks LABEL_CONTENT = CALLBACK_7;
    public static final UiCallbacks EXTRA_CONTENT = CALLBACK_3;
}
