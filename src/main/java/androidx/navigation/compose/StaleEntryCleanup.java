/*
 * Runs once, as a coroutine body, after a navigation transition. When the holder's current and
 * latest entries match, it marks every entry in the observed list as transition-complete on the
 * navigator's state. It then removes from the shared map every key other than the latest entry's
 * id. The constructor captures the holder, map, state and navigator, and create copies them into a
 * fresh instance for each launch. invoke builds that instance and runs invokeSuspend straight
 * through; the shown body has no suspension point.
 */
package androidx.navigation.compose;

import animation.EntryHolder;
import coroutines.CoroutineBuilders;
import app.locksettings.tasks.ComposeUtils;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StaleEntryCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EntryHolder backStackEntry;
    public final Map entryMap;
    public final State entriesState;
    public final ComposeNavigator entryStore;

    public StaleEntryCleanup(EntryHolder entryHolder, Map map, State state, ComposeNavigator composeNavigator, Continuation continuation) {
        super(2, continuation);
        this.backStackEntry = entryHolder;
        this.entryMap = map;
        this.entriesState = state;
        this.entryStore = composeNavigator;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StaleEntryCleanup(this.backStackEntry, this.entryMap, this.entriesState, this.entryStore, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance bound to the given continuation, but the four captured
        // references are shared, so the map it trims is the one passed to the constructor; the
        // invokeSuspend result is discarded and Unit returned.
        StaleEntryCleanup staleEntryCleanup = (StaleEntryCleanup) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        staleEntryCleanup.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any entry or map is touched.
        CoroutineBuilders.throwOnFailure(obj);
        EntryHolder entryHolder = this.backStackEntry;
        // Once the transition has settled, complete the visible entries and drop keys of entries no longer targeted.
        if (ComposeUtils.areEqual(entryHolder.getCurrentEntry(), entryHolder.getLatestEntry())) {
            // Every entry in the current list is completed, not only the latest one.
            for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) this.entriesState.getValue()) {
                this.entryStore.getState().markTransitionComplete(navBackStackEntry);
            }
            // Keys to drop are gathered into a separate map first and removed afterwards, because
            // removing from map while iterating its own entry set would throw
            // ConcurrentModificationException. Example: keys A, B, C with latest id B collects A
            // and C, and after the second loop only B remains.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.entryMap;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!ComposeUtils.areEqual(entry.getKey(), ((NavBackStackEntry) entryHolder.getLatestEntry()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
