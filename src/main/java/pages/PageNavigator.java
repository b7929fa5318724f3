package pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;

/** Moves the onboarding on from its page: to the next page of the Onboarding/{page} route. */
public final class PageNavigator extends Lambda<Object> implements Function0<Object> {
    public final NavigationController navController;
    public final int page;

    public PageNavigator(NavigationController navController, int page) {
        super(0);
        this.navController = navController;
        this.page = page;
    }

    @Override
    public Object invoke() {
        NavigationController.navigate$default(navController, "Onboarding/" + (page + 1), null, 6);
        return Unit.INSTANCE;
    }
}
