/*
 * Supplies shared, fixed instances of a zero-argument Kotlin function that returns Unit, for use
 * as default callbacks. The instances are created once in static fields indexed 0 to 27, and named
 * aliases at the end point at some of them.
 */
package app.ui.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Twenty-eight shared no-argument actions that differ only by index. None of them has a side
 * effect in invoke().
 */
public final class GridActionLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Built once at class initialization; callers reuse these rather than building new instances.
     */
    public static final GridActionLambda ACTION_0 = new GridActionLambda(0);
    public static final GridActionLambda ACTION_1 = new GridActionLambda(1);
    public static final GridActionLambda ACTION_2 = new GridActionLambda(2);
    public static final GridActionLambda ACTION_3 = new GridActionLambda(3);
    public static final GridActionLambda ACTION_4 = new GridActionLambda(4);
    public static final GridActionLambda ACTION_5 = new GridActionLambda(5);
    public static final GridActionLambda ACTION_6 = new GridActionLambda(6);
    public static final GridActionLambda ACTION_7 = new GridActionLambda(7);
    public static final GridActionLambda ACTION_8 = new GridActionLambda(8);
    public static final GridActionLambda ACTION_9 = new GridActionLambda(9);
    public static final GridActionLambda ACTION_10 = new GridActionLambda(10);
    public static final GridActionLambda ACTION_11 = new GridActionLambda(11);
    public static final GridActionLambda ACTION_12 = new GridActionLambda(12);
    public static final GridActionLambda ACTION_13 = new GridActionLambda(13);
    public static final GridActionLambda ACTION_14 = new GridActionLambda(14);
    public static final GridActionLambda ACTION_15 = new GridActionLambda(15);
    public static final GridActionLambda ACTION_16 = new GridActionLambda(16);
    public static final GridActionLambda ACTION_17 = new GridActionLambda(17);
    public static final GridActionLambda ACTION_18 = new GridActionLambda(18);
    public static final GridActionLambda ACTION_19 = new GridActionLambda(19);
    public static final GridActionLambda ACTION_20 = new GridActionLambda(20);
    public static final GridActionLambda ACTION_21 = new GridActionLambda(21);
    public static final GridActionLambda ACTION_22 = new GridActionLambda(22);
    public static final GridActionLambda ACTION_23 = new GridActionLambda(23);
    public static final GridActionLambda ACTION_24 = new GridActionLambda(24);
    public static final GridActionLambda ACTION_25 = new GridActionLambda(25);
    public static final GridActionLambda ACTION_26 = new GridActionLambda(26);
    public static final GridActionLambda ACTION_27 = new GridActionLambda(27);
    /**
     * Used only to pick the branch in invoke, and every index from 0 to 27 takes the same branch.
     */
    public final int index;

    /**
     * Each call makes a new object, distinct from the static instance with the same index even
     * though both behave alike.
     */
    public GridActionLambda(int index) {
        // super(0) gives the Kotlin Lambda an arity of zero, matching Function0.
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Indexes 0 through 27 return the unit value. Any index built through the
        // public constructor outside 0 to 27 falls to default and returns null.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return unit;
            default:
                return null;
        }
    }

    // The names the state classes give some of these no-op defaults.
    public static final GridActionLambda onClick = ACTION_0;
    /**
     * Each alias is the same object as the ACTION field it names, so reference comparison treats
     * onConfirm and ACTION_1 as one. The aliases come after the ACTION fields because static
     * fields initialize in text order; declared above them, they would read null.
     */
    public static final GridActionLambda onConfirm = ACTION_1;
    public static final GridActionLambda evaluate = ACTION_2;
    public static final GridActionLambda onDialogDismiss = ACTION_3;
    public static final GridActionLambda onDismissRequest = ACTION_4;
    public static final GridActionLambda DEFAULT_DIALOG_DISMISS = ACTION_5;
    public static final GridActionLambda DEFAULT_GOOGLE_LOGIN_CLICK = ACTION_6;
}
