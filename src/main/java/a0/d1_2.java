package a0;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import scope.ViewModelScopes;

/** R8's merge of lifecycle helpers and the app's composables. */
public final class d1_2 {
    private d1_2() {
    }

    public static CoroutineScope D0(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
