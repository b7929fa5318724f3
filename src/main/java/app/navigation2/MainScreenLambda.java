/*
 * One class serves several main-screen callbacks, picked by variant, each updating MainViewModel
 * state or launching work in the view model's coroutine scope. invoke dispatches: 0 calls
 * onScreenEntered, 1, 4 and 5 go to handleEvent, 2 stores a chosen Account in the Google dialog
 * state, 3 stores a query string in both progress and grid state, 6 sets an item's flag and any
 * other value clears it through setItemSelected. Each state write reads the MutableStateFlow
 * value, builds a copy and retries compareAndSet until no other writer has changed the value in
 * between.
 */
package app.navigation2;

import android.accounts.Account;

import activity.ActivityOps;
import app.main.tasks.AccountSyncCoroutine;
import app.main.tasks.GoogleAccountImport;
import app.main.tasks.OpenWifiSettings;
import app.locksettings.tasks.ComposeUtils;
import app.ui.grid.AppGridItemUiState;
import app.ui.grid.AppGridUiState;
import app.ui.grid.GoogleDialogUiState;
import app.ui.grid.ProgressState;
import coroutines.CoroutineBuilders;

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;

import i7.l_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.state.u_2;

public final class MainScreenLambda extends Lambda<Object> implements Function1<Object, Object> {
  /**
   * Fixed at construction; the same value steers invoke and the helper it calls, so variant 5
   * reaches the default branch of handleEvent.
   */
  public final int variant;
  public final MainViewModel viewModel;

  public MainScreenLambda(MainViewModel viewModel, int variant) {
    super(1);
    this.variant = variant;
    this.viewModel = viewModel;
  }

  /**
   * Rebuilds installedApps as a new list, replacing only the item at index with a copy whose flag
   * is true for variant 6 or false otherwise; with three apps and index 1, items 0 and 2 are kept
   * as they are. An index outside the list changes no item, but the rebuilt list is still written
   * back.
   */
  public final void setItemSelected(int index) {
    int mode = variant;
    MainViewModel state = viewModel;
    switch (mode) {
      case 6: {
        MutableStateFlow $this$update$iv;
        Object old$iv;
        AppGridUiState it;
        ArrayList destination$iv$iv;
        do {
          $this$update$iv = state.appGridState;
          old$iv = $this$update$iv.getValue();
          it = (AppGridUiState) old$iv;

          Iterable $this$mapIndexed$iv = it.installedApps;
          destination$iv$iv = new ArrayList<>(l_2.r2($this$mapIndexed$iv));
          int index$iv$iv = 0;
          for (Object item$iv$iv : $this$mapIndexed$iv) {
            int next$iv = index$iv$iv + 1;
            // The counter turns negative only after passing Integer.MAX_VALUE, so this stops on
            // int overflow.
            if (index$iv$iv < 0) {
              ComposeUtils.throwIndexOverflow();
              throw null;
            }
            AppGridItemUiState item = (AppGridItemUiState) item$iv$iv;
            if (index == index$iv$iv) {
              item = AppGridItemUiState.copy$default(item, true);
            }
            destination$iv$iv.add(item);
            index$iv$iv = next$iv;
          }
        } while (!$this$update$iv.compareAndSet(old$iv, AppGridUiState.copy$default(it, null, destination$iv$iv, 3)));
        return;
      }
      default: {
        MutableStateFlow $this$update$iv;
        Object old$iv;
        AppGridUiState it;
        ArrayList destination$iv$iv;
        do {
          $this$update$iv = state.appGridState;
          old$iv = $this$update$iv.getValue();
          it = (AppGridUiState) old$iv;

          Iterable $this$mapIndexed$iv = it.installedApps;
          destination$iv$iv = new ArrayList<>(l_2.r2($this$mapIndexed$iv));
          int index$iv$iv = 0;
          for (Object item$iv$iv : $this$mapIndexed$iv) {
            int next$iv = index$iv$iv + 1;
            if (index$iv$iv < 0) {
              ComposeUtils.throwIndexOverflow();
              throw null;
            }
            AppGridItemUiState item = (AppGridItemUiState) item$iv$iv;
            if (index == index$iv$iv) {
              item = AppGridItemUiState.copy$default(item, false);
            }
            destination$iv$iv.add(item);
            index$iv$iv = next$iv;
          }
        } while (!$this$update$iv.compareAndSet(old$iv, AppGridUiState.copy$default(it, null, destination$iv$iv, 3)));
        return;
      }
    }
  }

  /**
   * Variant 1 dismisses the Google dialog and continues with the selected account, variant 4
   * launches GoogleAccountImport, and every other variant, including 5, launches OpenWifiSettings
   * with the event.
   */
  public final void handleEvent(ActivityOps event) {
    int mode = variant;
    MainViewModel viewModel = this.viewModel;
    switch (mode) {
      case 1: {
        ComposeUtils.checkNotNullParameter("it", event);
        viewModel.dismissGoogleDialog();
        // The account is read after dismissGoogleDialog; with none selected the event goes to
        // requestAccount, otherwise progress state is updated before AccountSyncCoroutine is
        // launched.
        Account account = viewModel.googleDialogState.getValue().selectedAccount;
        if (account == null) {
          viewModel.requestAccount(event);
        } else {
          MutableStateFlow state;
          Object value;
          do {
            state = viewModel.progressState;
          } while (!state.compareAndSet(value = state.getValue(), ProgressState.copy$default((ProgressState) value, null, false, true, 251)));
          CoroutineBuilders.launch(ComposeUtils.scopeOf(viewModel), null, 0, new AccountSyncCoroutine(viewModel, account, null), 3);
        }
        return;
      }
      case 4: {
        ComposeUtils.checkNotNullParameter("it", event);
        CoroutineBuilders.launch(ComposeUtils.scopeOf(viewModel), null, 0, new GoogleAccountImport(viewModel, event, null), 3);
        return;
      }
      default: {
        ComposeUtils.checkNotNullParameter("it", event);
        CoroutineBuilders.launch(ComposeUtils.scopeOf(viewModel), null, 0, new OpenWifiSettings(viewModel, event, null), 3);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object p1) {
    Unit retVal = Unit.INSTANCE;
    int mode = variant;
    MainViewModel viewModel = this.viewModel;
    switch (mode) {
      case 0:
        ComposeUtils.checkNotNullParameter("$this$composable", (u_2) p1);
        viewModel.onScreenEntered();
        // Unlike the other branches this one returns null rather than Unit.
        return null;
      case 1:
        handleEvent((ActivityOps) p1);
        return retVal;
      case 2: {
        Account account = (Account) p1;
        MutableStateFlow state;
        Object value;
        do {
          state = viewModel._googleDialogState;
        } while (!state.compareAndSet(value = state.getValue(),
            GoogleDialogUiState.copy$default((GoogleDialogUiState) value, null, false, false, false, account, 215)));
        return retVal;
      }
      case 3: {
        // The query goes into progressState first and appGridState second, each with its own retry
        // loop, so a reader may briefly see one updated and not the other.
        String query = (String) p1;
        ComposeUtils.checkNotNullParameter("it", query);
        MutableStateFlow progress;
        Object value;
        do {
          progress = viewModel.progressState;
        } while (!progress.compareAndSet(value = progress.getValue(), ProgressState.copy$default((ProgressState) value, query, false, false, 254)));
        MutableStateFlow grid;
        Object value1;
        do {
          grid = viewModel.appGridState;
        } while (!grid.compareAndSet(value1 = grid.getValue(), AppGridUiState.copy$default((AppGridUiState) value1, query, null, 6)));
        return retVal;
      }
      case 4:
        handleEvent((ActivityOps) p1);
        return retVal;
      case 5:
        handleEvent((ActivityOps) p1);
        return retVal;
      case 6:
        // The argument must be a Number; its int value is the position of the grid item to change.
        setItemSelected(((Number) p1).intValue());
        return retVal;
      default:
        setItemSelected(((Number) p1).intValue());
        return retVal;
    }
  }
}
