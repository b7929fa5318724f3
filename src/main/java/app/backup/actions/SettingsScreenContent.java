/*
 * Renders the body of a settings screen with Jetpack Compose, given the inner padding, the
 * composer and the change flags. It lays out a vertical column holding a title row, a spacer and a
 * list of rows: notifications, an optional Wi-Fi row, inactivity time, an optional USB row, all
 * apps, accounts and delete. The constructor fixes the callbacks, the state and the navigator, and
 * invoke only reads them. Each row's click action is kept in a composer slot and rebuilt only when
 * its inputs change. Each icon is built once into a static field that every instance shares. Every
 * e0 group start needs a matching v end on every path.
 */
package app.backup.actions;

import a0.d1_2;
import a0.r0_2;

import b1.f0_2;
import b1.j0_2;

import b8.x_2;

import com.motorola.securevault.R;

import h0.r2_2;
import h0.u1_2;
import app.securevault.ui.v1_2;
import h0.y_2;

import k1.i0_2;

import app.screen.z_2;

import activity.ActivityOps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import vault.ui.settings.b2_2;

import p5.p_2;

import s.t0_2;
import s.v_2;

import s0.m_2;

import app.settings.MoreSettingsScreenUiState;

import x0.h0_2;

/**
 * A three-argument Kotlin function object. All eight fields are final and assigned once in the
 * constructor, so a new instance is needed to change any callback or the state.
 */
public final class SettingsScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Passed directly to the title row call as the fourth argument. Unlike the row actions, it is
     * not wrapped or cached in a composer slot.
     */
    public final Function0 onMoreSettingsClick;
    public final Function0 onNotificationsClick;
    /**
     * Its showWelteLix flag decides whether the Wi-Fi and USB rows are emitted. The object is also
     * a change key for, and is captured by, the all-apps and accounts actions.
     */
    public final MoreSettingsScreenUiState settingsState;
    public final Function0 onWifiClick;
    public final Function0 onInactivityClick;
    public final Function0 onUsbClick;
    /**
     * Used as a change key for, and captured by, the all-apps, accounts and delete actions, so a
     * new navigator rebuilds all three.
     */
    public final ActivityOps navigator;
    /**
     * Combined with the navigator into a CollectFlowAction rather than invoked directly.
     */
    public final Function0 onDeleteClick;

    /**
     * The arguments map to the fields by position. Six of them share the type Function0, so
     * swapping two at a call site still compiles but wires the wrong row to the wrong action.
     */
    public SettingsScreenContent(Function0 actionCallback, Function0 actionCallback2, MoreSettingsScreenUiState moreSettingsScreenUiState, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, ActivityOps activityOps, Function0 actionCallback6) {
        // The arity passed up is 3, matching the three arguments invoke receives: padding, composer
        // and change flags.
        super(3);
        this.onMoreSettingsClick = actionCallback;
        this.onNotificationsClick = actionCallback2;
        this.settingsState = moreSettingsScreenUiState;
        this.onWifiClick = actionCallback3;
        this.onInactivityClick = actionCallback4;
        this.onUsbClick = actionCallback5;
        this.navigator = activityOps;
        this.onDeleteClick = actionCallback6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 innerPadding = (t0_2) obj;
        h0.i_2 composerParam = (h0.i_2) obj2;
        // Change flags from the caller. The low bits, masked by 0xe, describe innerPadding, and a
        // zero there means its state is not yet known.
        int changed = ((Number) obj3).intValue();
        p_2.y0("it", innerPadding);
        y_2 skipComposer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((y_2) composerParam).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (y_2) composerParam).D()) {
            skipComposer.Z();
        } else {
            // The same base modifier value seeds the column modifier and both spacers.
            s0.j_2 modifierCompanion = s0.j_2.c;
            // innerPadding is applied to the base modifier first, and the other wrappers are
            // layered around that result. The column content therefore starts inside the padding
            // that was passed in.
            m_2 modifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    innerPadding)), androidx.compose.foundation.a_2.k(composerParam));
            Function0 navigationAction = this.onMoreSettingsClick;
            y_2 composer = (y_2) composerParam;
            // Opens the outer group for the column. It is closed by one of the v calls at the end
            // of the else branch.
            composer.e0(-483455358);
            s.f_2 verticalArrangement = s.j_2.a;
            i0_2 measurePolicy = v_2.a(b2_2.v, composer);
            composer.e0(-1323940314);
            int compositeKeyHash = composer.N;
            u1_2 localMap = composer.p();
            m1.i_2.f.getClass();
            z_2 nodeFactory = m1.h_2.b;
            o0.b_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
            // The column goes on only when the composer's field a is an h0.c_2. Otherwise
            // s7.g_2.c0 runs and the method ends by throwing, so no rows are emitted.
            if (!(composer.a instanceof h0.c_2)) {
                s7.g_2.c0();
                throw null;
            }
            composer.h0();
            // When M is set, a new node is created from nodeFactory. Otherwise t0 is called
            // instead. Both paths lead into the same setup calls that follow.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            // Stores the measure policy and then the local map on the node through the m1.h_2
            // setters. These two writes happen on every pass.
            f8.k_2.x0(composer, measurePolicy, m1.h_2.f);
            f8.k_2.x0(composer, localMap, m1.h_2.e);
            f0_2 setCompositeKeyHash = m1.h_2.i;
            // The composite key hash is written only when M is set or when the value stored in the
            // slot differs from the current hash. This avoids a redundant write on unchanged
            // passes.
            if (composer.M || !p_2.f0(composer.G(), compositeKeyHash)) {
                a.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Hands the materialized modifier to the node through a wrapper around the composer.
            // This is the last step before the column's children are emitted.
            a.b_2.t(0, materialized, new r2_2(composer), composer, 2058660585);
            // The title text comes from a string resource read through the composer, so the title
            // follows the current configuration.
            s7.g_2.h(l5.b_2.p1(R.string.more_settings_screen_title, composer), null, 0.0F, navigationAction, composer, 0, 6);
            // Fixed 10-unit spacer between the title row and the first settings row. A 50-unit
            // spacer closes the list.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer, 6);
            composer.e0(-20273816);
            Function0 notificationsClick = this.onNotificationsClick;
            boolean notificationsChanged = composer.i(notificationsClick);
            Object cachedNotifications = composer.G();
            b0.b_2 empty = r0_2.s;
            // The notifications action is reused from the slot unless notificationsClick changed
            // or the slot still holds the empty marker. Only then does a.b_2.i build a new one,
            // with code 28; the Wi-Fi row uses 29 in the same call.
            Function0 notificationsAction = (Function0) (notificationsChanged || cachedNotifications == empty ? a.b_2.i(notificationsClick, 28, composer) : cachedNotifications);
            composer.v(false);
            // Icons are built once and cached in static fields
            b1.f_2 editNotificationsIcon = s7.g_2.j;
            if (editNotificationsIcon == null) {
                b1.e_2 builder = new b1.e_2("Outlined.EditNotifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = j0_2.a;
                h0_2 fill = new h0_2(x0.p_2.b);
                v1_2 path = new v1_2(1);
                path.m(17.58F, 6.25F);
                path.l(1.77F, 1.77F);
                path.k(14.37F, 13.0F);
                path.i(12.6F);
                path.r(-1.77F);
                path.k(17.58F, 6.25F);
                path.f();
                path.m(20.85F, 5.81F);
                path.l(-1.06F, -1.06F);
                path.h(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                path.l(-0.85F, 0.85F);
                path.l(1.77F, 1.77F);
                path.l(0.85F, -0.85F);
                path.g(21.05F, 6.32F, 21.05F, 6.0F, 20.85F, 5.81F);
                path.f();
                path.m(18.0F, 12.2F);
                path.q(17.0F);
                path.j(2.0F);
                path.r(2.0F);
                path.i(4.0F);
                path.r(-2.0F);
                path.j(2.0F);
                path.r(-7.0F);
                path.h(0.0F, -2.79F, 1.91F, -5.14F, 4.5F, -5.8F);
                path.q(3.5F);
                path.g(10.5F, 2.67F, 11.17F, 2.0F, 12.0F, 2.0F);
                path.o(1.5F, 0.67F, 1.5F, 1.5F);
                path.r(0.7F);
                path.h(0.82F, 0.21F, 1.57F, 0.59F, 2.21F, 1.09F);
                path.l(-1.43F, 1.43F);
                path.g(13.64F, 6.26F, 12.85F, 6.0F, 12.0F, 6.0F);
                path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.r(7.0F);
                path.j(8.0F);
                path.r(-2.8F);
                path.k(18.0F, 12.2F);
                path.f();
                path.m(10.0F, 20.0F);
                path.j(4.0F);
                path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.n(10.0F, 21.1F, 10.0F, 20.0F);
                path.f();
                // Adds the finished path with the fill to the builder, and d() then produces the
                // icon. Storing the icon in the static field right after means the path code above
                // runs only while that field is null.
                b1.e_2.c(builder, path.a, fill);
                editNotificationsIcon = builder.d();
                s7.g_2.j = editNotificationsIcon;
            }
            // Each row call gets the title resource, the constants 448 and 0, the composer, a
            // painter made from the icon, and the click action. Only the title, icon and action
            // differ between rows.
            l5.b_2.p(R.string.notification_manager, 448, 0, composer, d1_2.h1(editNotificationsIcon, composer), notificationsAction);
            // This group is opened before the check on showWelteLix and closed after it, so the
            // slot layout stays the same whether or not the row is emitted. Moving the start or
            // end inside the if would break that.
            composer.e0(890116009);
            MoreSettingsScreenUiState state = this.settingsState;
            // When showWelteLix is false, nothing between here and the matching close is emitted.
            // The Wi-Fi action slot is then not touched on that pass.
            if (state.showWelteLix) {
                composer.e0(-20273516);
                Function0 wifiClick = this.onWifiClick;
                boolean wifiChanged = composer.i(wifiClick);
                Object cachedWifi = composer.G();
                // Same caching rule as the notifications action: a new action is built only when
                // wifiClick changed or the slot is empty.
                Function0 wifiAction = (Function0) (wifiChanged || cachedWifi == empty ? a.b_2.i(wifiClick, 29, composer) : cachedWifi);
                composer.v(false);
                b1.f_2 wifiIcon = p_2.g;
                if (wifiIcon == null) {
                    b1.e_2 builder = new b1.e_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = j0_2.a;
                    h0_2 fill = new h0_2(x0.p_2.b);
                    v1_2 path = new v1_2(1);
                    path.m(1.0F, 9.0F);
                    path.l(2.0F, 2.0F);
                    path.h(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                    path.l(2.0F, -2.0F);
                    path.g(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                    path.f();
                    path.m(9.0F, 17.0F);
                    path.l(3.0F, 3.0F);
                    path.l(3.0F, -3.0F);
                    path.h(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.f();
                    path.m(5.0F, 13.0F);
                    path.l(2.0F, 2.0F);
                    path.h(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                    path.l(2.0F, -2.0F);
                    path.g(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                    path.f();
                    b1.e_2.c(builder, path.a, fill);
                    wifiIcon = builder.d();
                    p_2.g = wifiIcon;
                }
                l5.b_2.p(R.string.block_apps_unsecure_network, 448, 0, composer, d1_2.h1(wifiIcon, composer), wifiAction);
            }
            // Ends the group opened just before the showWelteLix check, on both the shown and the
            // hidden path.
            composer.v(false);
            composer.e0(-20273249);
            Function0 inactivityClick = this.onInactivityClick;
            boolean inactivityChanged = composer.i(inactivityClick);
            Object inactivityAction = composer.G();
            // A new SwitchDispatchAction is created and stored only on the first pass or when
            // onInactivityClick changes. Later passes read it back through G.
            if (inactivityChanged || inactivityAction == empty) {
                // The second argument selects the variant: 0 here for inactivity, and 1 for the
                // USB row below. The wrapped callback is the one handed in at construction.
                inactivityAction = new SwitchDispatchAction(inactivityClick, 0);
                composer.r0(inactivityAction);
            }
            Function0 inactivityCallback = (Function0) inactivityAction;
            composer.v(false);
            b1.f_2 timerIcon = d1_2.p_3;
            if (timerIcon == null) {
                b1.e_2 builder = new b1.e_2("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = j0_2.a;
                h0_2 fill = new h0_2(x0.p_2.b);
                v1_2 path = new v1_2(1);
                path.m(15.0F, 1.0F);
                path.i(9.0F);
                path.r(2.0F);
                path.j(6.0F);
                path.q(1.0F);
                path.f();
                path.m(11.0F, 14.0F);
                path.j(2.0F);
                path.q(8.0F);
                path.j(-2.0F);
                path.q(14.0F);
                path.f();
                path.m(19.03F, 7.39F);
                path.l(1.42F, -1.42F);
                path.h(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.l(-1.42F, 1.42F);
                path.g(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.o(4.02F, 9.0F, 9.0F, 9.0F);
                path.o(9.0F, -4.03F, 9.0F, -9.0F);
                path.g(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.f();
                path.m(12.0F, 20.0F);
                path.h(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.o(3.13F, -7.0F, 7.0F, -7.0F);
                path.o(7.0F, 3.13F, 7.0F, 7.0F);
                path.n(15.87F, 20.0F, 12.0F, 20.0F);
                path.f();
                b1.e_2.c(builder, path.a, fill);
                timerIcon = builder.d();
                d1_2.p_3 = timerIcon;
            }
            // The inactivity row is always shown. It sits between the two showWelteLix-gated rows,
            // which keeps a stable position whichever way the flag is set.
            l5.b_2.p(R.string.inactivity_time_title, 448, 0, composer, d1_2.h1(timerIcon, composer), inactivityCallback);
            composer.e0(890116568);
            // Same pattern as the row above. The USB row is gated on showWelteLix, and
            // its enclosing group closes unconditionally after the if.
            if (state.showWelteLix) {
                composer.e0(-20272964);
                Function0 usbClick = this.onUsbClick;
                boolean usbChanged = composer.i(usbClick);
                Object usbAction = composer.G();
                if (usbChanged || usbAction == empty) {
                    // Variant 1 of SwitchDispatchAction wraps onUsbClick. It is rebuilt under the
                    // same rule as the inactivity action.
                    usbAction = new SwitchDispatchAction(usbClick, 1);
                    composer.r0(usbAction);
                }
                Function0 usbCallback = (Function0) usbAction;
                composer.v(false);
                b1.f_2 usbIcon = x_2.i;
                if (usbIcon == null) {
                    b1.e_2 builder = new b1.e_2("Outlined.Usb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = j0_2.a;
                    h0_2 fill = new h0_2(x0.p_2.b);
                    v1_2 path = new v1_2(1);
                    path.m(15.0F, 7.0F);
                    path.r(4.0F);
                    path.j(1.0F);
                    path.r(2.0F);
                    path.j(-3.0F);
                    path.q(5.0F);
                    path.j(2.0F);
                    path.l(-3.0F, -4.0F);
                    path.l(-3.0F, 4.0F);
                    path.j(2.0F);
                    path.r(8.0F);
                    path.i(8.0F);
                    path.r(-2.07F);
                    path.h(0.7F, -0.37F, 1.2F, -1.08F, 1.2F, -1.93F);
                    path.h(0.0F, -1.21F, -0.99F, -2.2F, -2.2F, -2.2F);
                    path.n(4.8F, 7.79F, 4.8F, 9.0F);
                    path.h(0.0F, 0.85F, 0.5F, 1.56F, 1.2F, 1.93F);
                    path.q(13.0F);
                    path.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(3.0F);
                    path.r(3.05F);
                    path.h(-0.71F, 0.37F, -1.2F, 1.1F, -1.2F, 1.95F);
                    path.h(0.0F, 1.22F, 0.99F, 2.2F, 2.2F, 2.2F);
                    path.o(2.2F, -0.98F, 2.2F, -2.2F);
                    path.h(0.0F, -0.85F, -0.49F, -1.58F, -1.2F, -1.95F);
                    path.q(15.0F);
                    path.j(3.0F);
                    path.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.r(-2.0F);
                    path.j(1.0F);
                    path.q(7.0F);
                    path.j(-4.0F);
                    path.f();
                    b1.e_2.c(builder, path.a, fill);
                    usbIcon = builder.d();
                    x_2.i = usbIcon;
                }
                l5.b_2.p(R.string.usb_options, 448, 0, composer, d1_2.h1(usbIcon, composer), usbCallback);
            }
            // Closes the USB gating group whether or not the row was emitted.
            composer.v(false);
            composer.e0(-20272727);
            boolean stateChanged = composer.g(state);
            ActivityOps activityOps = this.navigator;
            // The checks are combined with | rather than ||, so both g calls run on every pass
            // regardless of the first result.
            boolean allAppsChanged = stateChanged | composer.g(activityOps);
            Object allAppsAction = composer.G();
            if (allAppsChanged || allAppsAction == empty) {
                // The all-apps and accounts rows share DualSourceCollectAction and differ only in the
                // final argument. Swapping 0 and 1 swaps what the two rows do.
                allAppsAction = new DualSourceCollectAction(state, activityOps, 0);
                composer.r0(allAppsAction);
            }
            Function0 allAppsCallback = (Function0) allAppsAction;
            composer.v(false);
            // Unlike the vector icons above, this row and the two that follow load their icons
            // from drawable resources through f8.k_2.s0.
            l5.b_2.p(R.string.settings_all_apps, 448, 0, composer, f8.k_2.s0(R.drawable.apps, composer), allAppsCallback);
            composer.e0(-20272495);
            // Both change checks run again here instead of reusing stateChanged. Each row's slot
            // therefore does its own comparisons.
            boolean accountsChanged = composer.g(state) | composer.g(activityOps);
            Object accountsAction = composer.G();
            if (accountsChanged || accountsAction == empty) {
                accountsAction = new DualSourceCollectAction(state, activityOps, 1);
                composer.r0(accountsAction);
            }
            Function0 accountsCallback = (Function0) accountsAction;
            composer.v(false);
            l5.b_2.p(R.string.settings_accounts, 448, 0, composer, f8.k_2.s0(R.drawable.person, composer), accountsCallback);
            composer.e0(-20272255);
            boolean navigatorChanged = composer.g(activityOps);
            Function0 deleteClick = this.onDeleteClick;
            // The delete action is rebuilt when either the navigator or onDeleteClick is reported
            // changed. As above, the bitwise | lets both checks run.
            boolean deleteChanged = navigatorChanged | composer.i(deleteClick);
            Object deleteAction = composer.G();
            if (deleteChanged || deleteAction == empty) {
                // CollectFlowAction receives the navigator and the delete callback in that order.
                deleteAction = new CollectFlowAction(activityOps, deleteClick);
                composer.r0(deleteAction);
            }
            Function0 deleteCallback = (Function0) deleteAction;
            composer.v(false);
            l5.b_2.p(R.string.delete_secure_vault, 448, 0, composer, f8.k_2.s0(R.drawable.delete, composer), deleteCallback);
            // Fixed 50-unit spacer after the delete row. It is the last child emitted inside the
            // column.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50), composer, 6);
            // These four v calls end the groups and the node left open around the column, and only
            // the second of them passes true. Adding, removing or reordering them unbalances the
            // composer for every later pass.
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
        }
        // Unit is returned on both paths, so callers get the same result whether the body ran or
        // was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
