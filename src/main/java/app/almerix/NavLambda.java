/*
 * Bundles roughly thirty small one-argument functions into a single Function1 class, choosing the
 * behaviour by an int index fixed when each instance is built. invoke switches on that index,
 * casts the argument to the type that branch expects, and either returns Unit or a computed value.
 * Branches that share an argument type go through one helper (layout, semantics, getParentView,
 * unwrapContext, resolveDestination, navOptions), and each helper switches on the same index
 * again. Passing an argument of the wrong type to an instance throws ClassCastException from the
 * cast in invoke. The behaviours include no-op layout and semantics blocks, view-tree owner
 * lookups, navigation option setup and destination walks.
 */
package app.almerix;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p0_2;

import app.locksettings.tasks.ComposeUtils;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import app.systemui.SystemBarDefaults;

import kotlin.Unit;

import com.motorola.securevault.R;

import kotlin.jvm.functions.Function1;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import layout.LayoutScope;


import properties.SemanticsEntry;

import androidx.savedstate.SavedStateRegistryOwner;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsRegistry;
import semantics.SemanticsScope;
import semantics.SemanticsScopeImpl;

import viewmodel.InitializerScope;

/**
 * Shared implementation of several single-argument lambdas; the behaviour is selected by index.
 */
public final class NavLambda extends Lambda implements Function1 {
    /**
     * Each constant is a shared instance bound to one index, from 0 to 29, and its name matches
     * what invoke does for that index. For example, MARK_HIDDEN (3) sets the hidden semantics key
     * and NO_ANIMATIONS (18) zeroes the enter and exit animations.
     */
    public static final NavLambda EMPTY_PLACEMENT = new NavLambda(0);
    public static final NavLambda EMPTY_SEMANTICS = new NavLambda(1);
    public static final NavLambda NO_OP_VIEW_UPDATE = new NavLambda(2);
    public static final NavLambda MARK_HIDDEN = new NavLambda(3);
    public static final NavLambda NO_OP_LONG = new NavLambda(4);
    public static final NavLambda EMPTY_LAYOUT = new NavLambda(5);
    public static final NavLambda MARK_DISABLED = new NavLambda(6);
    public static final NavLambda NO_OP_LAYOUT = new NavLambda(7);
    public static final NavLambda VIEW_MODEL_INITIALIZER = new NavLambda(8);
    public static final NavLambda PARENT_OF_CURRENT_VIEW = new NavLambda(9);
    public static final NavLambda LIFECYCLE_OWNER_OF_VIEW = new NavLambda(10);
    public static final NavLambda PARENT_VIEW = new NavLambda(11);
    public static final NavLambda VIEW_MODEL_STORE_OWNER_OF_VIEW = new NavLambda(12);
    public static final NavLambda BASE_CONTEXT = new NavLambda(13);
    public static final NavLambda UNWRAP_CONTEXT = new NavLambda(14);
    public static final NavLambda RESTORE_STATE = new NavLambda(15);
    public static final NavLambda PARENT_IF_START_DESTINATION = new NavLambda(16);
    public static final NavLambda GRAPH_STARTING_AT_DESTINATION = new NavLambda(17);
    public static final NavLambda NO_ANIMATIONS = new NavLambda(18);
    public static final NavLambda POP_UP_TO_INCLUSIVE = new NavLambda(19);
    public static final NavLambda DESTINATION_PARENT = new NavLambda(20);
    public static final NavLambda START_DESTINATION_OF_GRAPH = new NavLambda(21);
    public static final NavLambda EMPTY_POP_UP_TO = new NavLambda(22);
    public static final NavLambda LAUNCH_SINGLE_TOP = new NavLambda(23);
    public static final NavLambda ENTRY_ARGUMENTS = new NavLambda(24);
    public static final NavLambda VIEW_PARENT = new NavLambda(25);
    public static final NavLambda SAVED_STATE_REGISTRY_OWNER_OF_VIEW = new NavLambda(26);
    public static final NavLambda APPLY_SCRIM = new NavLambda(27);
    public static final NavLambda NAV_ARGUMENT_TYPE = new NavLambda(28);
    public static final NavLambda CLEAR_BACK_STACK = new NavLambda(29);
    /**
     * Selects the branch in invoke and in every helper. An index outside 0–28 falls to invoke's
     * default branch, which treats the argument as a NavOptionsBuilder, the same as index 29.
     */
    public final int index;

    public NavLambda(int index) {
        // Declares an arity of 1 to the Kotlin Lambda base, matching Function1.
        super(1);
        this.index = index;
    }

    /**
     * Serves indices 13 and 14; both branches behave the same. It returns the base context of a
     * ContextWrapper and null for any other Context. Applying it again to each result steps down a
     * chain of wrappers until it reaches a non-wrapper, which yields null.
     */
    public final Context unwrapContext(Context context) {
        switch (index) {
            case 13:
                ComposeUtils.checkNotNullParameter("it", context);
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                } else {
                    return null;
                }
            default:
                ComposeUtils.checkNotNullParameter("it", context);
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                } else {
                    return null;
                }
        }
    }

    /**
     * Serves indices 9, 11 and 25; the branches differ only in the parameter name reported by the
     * null check. The result is null when the view has no parent, or when its parent is a
     * ViewParent that is not itself a View.
     */
    public final View getParentView(View view) {
        switch (index) {
            case 11:
                ComposeUtils.checkNotNullParameter("view", view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                } else {
                    return null;
                }
            case 9:
                ComposeUtils.checkNotNullParameter("currentView", view);
                ViewParent parent2 = view.getParent();
                if (parent2 instanceof View) {
                    return (View) parent2;
                } else {
                    return null;
                }
            default:
                ComposeUtils.checkNotNullParameter("view", view);
                ViewParent parent3 = view.getParent();
                if (parent3 instanceof View) {
                    return (View) parent3;
                } else {
                    return null;
                }
        }
    }

    /**
     * Index 16 and 17 return the parent graph only when the destination is that graph's start
     * destination. For example, a destination with id 5 under a graph whose start id is 5 yields
     * the graph; a start id of 7, or no parent, yields null. Index 20 returns the parent as is,
     * and the default branch (21) returns a graph's start node.
     */
    public final NavDestination resolveDestination(NavDestination navDestination) {
        switch (index) {
            case 17:
                ComposeUtils.checkNotNullParameter("destination", navDestination);
                NavGraph parent = navDestination.getParent();
                // The 0/1 value compared with 0 is just the boolean "has a parent whose start id
                // equals this id".
                return ((parent == null || parent.getStartDestinationId() != navDestination.getId()) ? 0 : 1) !=
                       0 ? parent : null;
            case 16:
                ComposeUtils.checkNotNullParameter("destination", navDestination);
                NavGraph parent2 = navDestination.getParent();
                return ((parent2 == null || parent2.getStartDestinationId() != navDestination.getId()) ? 0 : 1) !=
                       0 ? parent2 : null;
            case 20:
                ComposeUtils.checkNotNullParameter("it", navDestination);
                return navDestination.getParent();
            default:
                ComposeUtils.checkNotNullParameter("it", navDestination);
                // Only a NavGraph has a start destination, so any other destination type returns
                // null; the node is looked up with findNode's boolean flag set to true.
                if (navDestination instanceof NavGraph) {
                    return ((NavGraph) navDestination)
                            .findNode(((NavGraph) navDestination).getStartDestinationId(), true);
                }
                return null;
        }
    }

    /**
     * Index 15 sets restoreState and index 23 sets launchSingleTop. Every other index, including
     * 29, pops up to destination id 0 through the default branch.
     */
    public final void navOptions(NavOptionsBuilder navOptionsBuilder) {
        switch (index) {
            case 15:
                ComposeUtils.checkNotNullParameter("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.setRestoreState(true);
                return;
            case 23:
                ComposeUtils.checkNotNullParameter("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                NavLambda navLambda = EMPTY_POP_UP_TO;
                // EMPTY_POP_UP_TO leaves the builder untouched, so inclusive keeps its initial value.
                navOptionsBuilder.popUpTo(0, navLambda);
                return;
        }
    }

    /**
     * Indices 0, 5 and 7 all land here. Each branch only null-checks the scope, so no placement or
     * layout work is done.
     */
    public final void layout(LayoutScope layoutScope) {
        switch (index) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$layout", layoutScope);
                return;
            case 5:
                ComposeUtils.checkNotNullParameter("$this$layout", layoutScope);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$layout", layoutScope);
                return;
        }
    }

    /**
     * Index 3 sets the hidden property and the default branch (index 6) sets the disabled
     * property, each with Unit as its value. Index 1 changes nothing. The scope must be a
     * SemanticsScopeImpl; any other implementation throws ClassCastException at the cast.
     */
    public final void semantics(SemanticsScope semanticsScope) {
        final Unit unit = Unit.INSTANCE;
        switch (index) {
            case 3:
                ComposeUtils.checkNotNullParameter("$this$semantics", semanticsScope);
                final SemanticsEntry[] entries = SemanticsRegistry.entries;
                final SemanticsPropertyKey key = SemanticsProperties.hidden;
                ((SemanticsScopeImpl) semanticsScope).set(key, unit);
                return;
            case 1:
                ComposeUtils.checkNotNullParameter("$this$semantics", semanticsScope);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$semantics", semanticsScope);
                final SemanticsEntry[] entries2 = SemanticsRegistry.entries;
                final SemanticsPropertyKey key2 = SemanticsProperties.disabled;
                ((SemanticsScopeImpl) semanticsScope).set(key2, unit);
                return;
        }
    }

    /**
     * Returns Unit for branches that only configure their argument, and the computed value for
     * lookup branches, which may be null.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                layout((LayoutScope) obj);
                return unit;
            case 1:
                semantics((SemanticsScope) obj);
                return unit;
            case 2:
                ComposeUtils.checkNotNullParameter("$this$null", (View) obj);
                return unit;
            case 3:
                semantics((SemanticsScope) obj);
                return unit;
            // Only unboxes the value; an argument that is not a Number throws ClassCastException.
            case 4:
                ((Number) obj).longValue();
                return unit;
            case 5:
                layout((LayoutScope) obj);
                return unit;
            case 6:
                semantics((SemanticsScope) obj);
                return unit;
            case 7:
                layout((LayoutScope) obj);
                return unit;
            // Returns a new instance on every call, so each initializer use gets its own object.
            case 8:
                InitializerScope initializerScope = (InitializerScope) obj;
                ComposeUtils.checkNotNullParameter("$this$initializer", initializerScope);
                return new p0_2();
            case 9:
                return getParentView((View) obj);
            // Reads the tag stored under view_tree_lifecycle_owner on this one view only. A
            // missing tag, or a tag of another type, gives null rather than an exception.
            case 10:
                View view = (View) obj;
                ComposeUtils.checkNotNullParameter("viewParent", view);
                Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                if (tag instanceof LifecycleOwner) {
                    return (LifecycleOwner) tag;
                } else {
                    return null;
                }
            case 11:
                return getParentView((View) obj);
            // Works like the lifecycle-owner branch, but reads the
            // view_tree_view_model_store_owner tag.
            case 12:
                View view2 = (View) obj;
                ComposeUtils.checkNotNullParameter("view", view2);
                Object tag2 = view2.getTag(R.id.view_tree_view_model_store_owner);
                if (tag2 instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) tag2;
                } else {
                    return null;
                }
            case 13:
                return unwrapContext((Context) obj);
            case 14:
                return unwrapContext((Context) obj);
            case 15:
                navOptions((NavOptionsBuilder) obj);
                return unit;
            case 16:
                return resolveDestination((NavDestination) obj);
            case 17:
                return resolveDestination((NavDestination) obj);
            // Zero is passed for both the enter and the exit animation.
            case 18:
                AnimBuilder navAnimBuilder = (AnimBuilder) obj;
                ComposeUtils.checkNotNullParameter("$this$anim", navAnimBuilder);
                navAnimBuilder.setEnter(0);
                navAnimBuilder.setExit(0);
                return unit;
            // The index is already 19 here, so only the inner 19 branch runs, and it sets
            // inclusive to true.
            case 19:
                PopUpToBuilder booleanHolder = (PopUpToBuilder) obj;
                switch (index) {
                    case 19:
                        ComposeUtils.checkNotNullParameter("$this$popUpTo", booleanHolder);
                        booleanHolder.setInclusive(true);
                        return unit;
                    default:
                        ComposeUtils.checkNotNullParameter("$this$null", booleanHolder);
                        return unit;
                }
            case 20:
                return resolveDestination((NavDestination) obj);
            case 21:
                return resolveDestination((NavDestination) obj);
            // The index is 22 here, so only the inner default branch runs: the builder is
            // null-checked and left unchanged.
            case 22:
                PopUpToBuilder booleanHolder2 = (PopUpToBuilder) obj;
                switch (index) {
                    case 19:
                        ComposeUtils.checkNotNullParameter("$this$popUpTo", booleanHolder2);
                        booleanHolder2.setInclusive(true);
                        return unit;
                    default:
                        ComposeUtils.checkNotNullParameter("$this$null", booleanHolder2);
                        return unit;
                }
            case 23:
                navOptions((NavOptionsBuilder) obj);
                return unit;
            // The entry itself is not null-checked, and the returned arguments may be null when
            // the entry has none.
            case 24:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                return navBackStackEntry.getArguments();
            case 25:
                return getParentView((View) obj);
            // Works like the other owner lookups, but reads the
            // view_tree_saved_state_registry_owner tag.
            case 26:
                View view3 = (View) obj;
                ComposeUtils.checkNotNullParameter("view", view3);
                Object tag3 = view3.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag3 instanceof SavedStateRegistryOwner) {
                    return (SavedStateRegistryOwner) tag3;
                } else {
                    return null;
                }
            // The incoming color's packed long and SystemBarDefaults.ScrimColor are both passed to
            // a_2.j, and the result is wrapped in a new Color; the argument is not modified.
            case 27:
                long packedValue = ((Color) obj).packedValue;
                return new Color(
                        androidx.compose.ui.graphics.a_2.j(SystemBarDefaults.ScrimColor, packedValue));
            case 28:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(NavType.IntType);
                return unit;
            // Reached by index 29 and by any index without its own case.
            default:
                navOptions((NavOptionsBuilder) obj);
                return unit;
        }
    }
}
