package helpers;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose and navigation helpers in the call forms the app's code uses. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** navOptions { ... }: the options a builder block sets. */
    @SuppressWarnings("unchecked")
    public static NavOptions toCallback(Function1<?, ?> builder) {
        return NavOptionsBuilderKt.navOptions((Function1<? super androidx.navigation.NavOptionsBuilder, Unit>) builder);
    }
}
