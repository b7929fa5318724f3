/*
 * One Function1 class backs thirty shared callbacks. Each static instance fixes an index from 0 to
 * 29, and invoke switches on it to decide what its single argument must be and what to do with it.
 * Most indexes only cast the argument, null-check it or drop a number, then return Unit. Index 0
 * adds a popUpTo rule to navigation options and index 11 draws a rectangle. Indexes 21 and 22
 * return a string from an AppInfo, and 12 and 23 return null. onAction is the shared path for each
 * index whose argument is ActivityOps.
 */
package app.navigation2;

import android.accounts.Account;

import activity.ActivityOps;

import app.model.AppInfo;

import drawing.DrawingScope;

import kotlin.jvm.functions.Function1;

import graphics.Colors;

import icons.FakeIconData;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavOptionsBuilder;

import app.almerix.NavLambda;

import app.locksettings.tasks.ComposeUtils;

public final class NavigationCallbackLambda extends Lambda implements Function1 {
    /**
     * Fixed for the life of the instance and read by invoke and onAction. The constructor is
     * public, so any int is possible; an unlisted value falls to the default branch of each
     * switch.
     */
    public final int index;
    public NavigationCallbackLambda(final int value) {
        super(1);
        index = value;
    }

    /**
     * The instances differ only in the index they pass, and that index alone decides behaviour.
     * For example navigateUpCallback, index 0, configures a NavOptionsBuilder.
     */
    public static final NavigationCallbackLambda navigateUpCallback = new NavigationCallbackLambda(0);
    public static final NavigationCallbackLambda backCallback = new NavigationCallbackLambda(1);
    public static final NavigationCallbackLambda retryCallback = new NavigationCallbackLambda(2);
    public static final NavigationCallbackLambda confirmCallback = new NavigationCallbackLambda(3);
    public static final NavigationCallbackLambda cancelCallback = new NavigationCallbackLambda(4);
    public static final NavigationCallbackLambda dismissCallback = new NavigationCallbackLambda(5);
    public static final NavigationCallbackLambda saveCallback = new NavigationCallbackLambda(6);
    public static final NavigationCallbackLambda deleteCallback = new NavigationCallbackLambda(7);
    public static final NavigationCallbackLambda signInCallback = new NavigationCallbackLambda(8);
    public static final NavigationCallbackLambda signOutCallback = new NavigationCallbackLambda(9);
    public static final NavigationCallbackLambda continueCallback = new NavigationCallbackLambda(10);
    public static final NavigationCallbackLambda skipCallback = new NavigationCallbackLambda(11);
    public static final NavigationCallbackLambda nextCallback = new NavigationCallbackLambda(12);
    public static final NavigationCallbackLambda previousCallback = new NavigationCallbackLambda(13);
    public static final NavigationCallbackLambda openCallback = new NavigationCallbackLambda(14);
    public static final NavigationCallbackLambda closeCallback = new NavigationCallbackLambda(15);
    public static final NavigationCallbackLambda enableCallback = new NavigationCallbackLambda(16);
    public static final NavigationCallbackLambda disableCallback = new NavigationCallbackLambda(17);
    public static final NavigationCallbackLambda refreshCallback = new NavigationCallbackLambda(18);
    public static final NavigationCallbackLambda selectCallback = new NavigationCallbackLambda(19);
    public static final NavigationCallbackLambda toggleCallback = new NavigationCallbackLambda(20);
    public static final NavigationCallbackLambda clearCallback = new NavigationCallbackLambda(21);
    public static final NavigationCallbackLambda resetCallback = new NavigationCallbackLambda(22);
    public static final NavigationCallbackLambda addCallback = new NavigationCallbackLambda(23);
    public static final NavigationCallbackLambda removeCallback = new NavigationCallbackLambda(24);
    public static final NavigationCallbackLambda editCallback = new NavigationCallbackLambda(25);
    public static final NavigationCallbackLambda shareCallback = new NavigationCallbackLambda(26);
    public static final NavigationCallbackLambda scanCallback = new NavigationCallbackLambda(27);
    public static final NavigationCallbackLambda launchCallback = new NavigationCallbackLambda(28);
    /**
     * Index 29 has no case of its own in invoke, so it reaches the default branch and expects an
     * Account.
     */
    public static final NavigationCallbackLambda finishCallback = new NavigationCallbackLambda(29);

    /**
     * Every branch, default included, passes activityOps to the same null check and returns. The
     * outcome therefore does not depend on index, and nothing is read from the ActivityOps.
     */
    public final void onAction(final ActivityOps activityOps) {
        switch (index) {
            case 1: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 2: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 6: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 7: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 8: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 9: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 10: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 16: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 19: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 20: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            case 26: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
            default: {
                ComposeUtils.checkParameterNotNull("it", activityOps);
                return;
            }
        }
    }

    /**
     * The expected argument type depends on index: NavOptionsBuilder, ActivityOps, Number,
     * FakeIconData, DrawingScope, AppInfo, Account or String. A mismatched argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object o) {
        // Cases that break fall through to the Unit return at the end. Only 12, 21, 22 and 23
        // return something else.
        switch (index) {
            case 0: {
                final NavOptionsBuilder options = (NavOptionsBuilder) o;
                ComposeUtils.checkParameterNotNull("$this$navigate", options);
                // A shared constant, so every navigation configured through this callback gets the
                // same pop-up block.
                final NavLambda popUpConfig = NavLambda.POP_UP_TO_INCLUSIVE;
                // Pops up to id 0 (the graph), as popUpConfig sets: inclusive.
                options.popUpTo(0, popUpConfig);
                break;
            }
            // Indexes 1, 2, 6 to 10, 16, 19, 20, 26 and 27 all go through onAction, whose branches
            // all do the same thing.
            case 1:
                this.onAction((ActivityOps) o);
                break;

            case 2:
                this.onAction((ActivityOps) o);
                break;

            // Indexes 3, 5, 14, 15 and 28 only require a Number; its value is computed and
            // dropped.
            case 3:
                ((Number) o).intValue();
                break;

            case 4:
                // Only a null check on the FakeIconData; nothing is read from it.
                ComposeUtils.checkParameterNotNull("it", (FakeIconData) o);
                break;

            case 5:
                ((Number) o).intValue();
                break;

            case 6:
                this.onAction((ActivityOps) o);
                break;

            case 7:
                this.onAction((ActivityOps) o);
                break;

            case 8:
                this.onAction((ActivityOps) o);
                break;

            case 9:
                this.onAction((ActivityOps) o);
                break;

            case 10:
                this.onAction((ActivityOps) o);
                break;

            case 11: {
                final DrawingScope scope = (DrawingScope) o;
                ComposeUtils.checkParameterNotNull("$this$Canvas", scope);
                // The result depends only on the scope: the colour, both 0L values, 0.5F, the null
                // and 118 are constants, so every call draws the same rectangle.
                DrawingScope.drawRectangle(scope, Colors.defaultColor, 0L, 0L, 0.5F, null, 118);
                break;
            }
            case 12:
                // Returns null rather than Unit.INSTANCE, as index 23 also does, so callers that
                // use the result must allow for null.
                return null;

            case 13: {
                final AppInfo appInfo = (AppInfo) o;
                // This branch only runs with index 13, so the inner switch always takes its first
                // arm, and both arms do the same null check anyway.
                switch (index) {
                    case 13:
                        ComposeUtils.checkParameterNotNull("it", appInfo);
                        break;
                    default:
                        ComposeUtils.checkParameterNotNull("it", appInfo);
                        break;
                }
                break;
            }
            case 14:
                ((Number) o).intValue();
                break;

            case 15:
                ((Number) o).intValue();
                break;

            case 16:
                this.onAction((ActivityOps) o);
                break;

            case 17: {
                // The Account is cast and then unused. A null passes, while another type throws
                // ClassCastException.
                final Account account = (Account) o;
                break;
            }
            case 18: {
                final String string = (String) o;
                // Here the index is 18, so the first arm runs; both arms only null-check the
                // string.
                switch (index) {
                    case 18:
                        ComposeUtils.checkParameterNotNull("it", string);
                        break;
                    default:
                        ComposeUtils.checkParameterNotNull("it", string);
                        break;
                }
                break;
            }
            case 19:
                this.onAction((ActivityOps) o);
                break;

            case 20:
                this.onAction((ActivityOps) o);
                break;

            case 21: {
                final AppInfo appInfo2 = (AppInfo) o;
                final String text;
                // This branch only runs with index 21, so the first arm always runs and the
                // callback returns appInfo2.packageName.
                switch (index) {
                    case 21:
                        ComposeUtils.checkParameterNotNull("it", appInfo2);
                        text = appInfo2.packageName;
                        break;
                    default:
                        ComposeUtils.checkParameterNotNull("it", appInfo2);
                        text = appInfo2.label;
                        break;
                }
                return text;
            }
            case 22: {
                final AppInfo appInfo3 = (AppInfo) o;
                final String text;
                // Index 22 never matches the inner case 21, so the default arm runs and the
                // callback returns appInfo3.label; the packageName arm is unreachable here.
                switch (index) {
                    case 21:
                        ComposeUtils.checkParameterNotNull("it", appInfo3);
                        text = appInfo3.packageName;
                        break;
                    default:
                        ComposeUtils.checkParameterNotNull("it", appInfo3);
                        text = appInfo3.label;
                        break;
                }
                return text;
            }
            case 23:
                return null;

            case 24: {
                final AppInfo appInfo4 = (AppInfo) o;
                // Index 24 never equals 13, so the default arm runs; both arms do the same null
                // check.
                switch (index) {
                    case 13:
                        ComposeUtils.checkParameterNotNull("it", appInfo4);
                        break;
                    default:
                        ComposeUtils.checkParameterNotNull("it", appInfo4);
                        break;
                }
                break;
            }
            case 25: {
                final String string2 = (String) o;
                // Index 25 never equals 18, so only the default arm runs.
                switch (index) {
                    case 18:
                        ComposeUtils.checkParameterNotNull("it", string2);
                        break;
                    default:
                        ComposeUtils.checkParameterNotNull("it", string2);
                        break;
                }
                break;
            }
            case 26:
                this.onAction((ActivityOps) o);
                break;

            case 27:
                this.onAction((ActivityOps) o);
                break;

            case 28:
                ((Number) o).intValue();
                break;

            default: {
                // Reached by index 29 or any unlisted value; like case 17 it only casts to
                // Account.
                final Account account = (Account) o;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
