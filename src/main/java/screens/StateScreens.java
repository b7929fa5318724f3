package screens;

/** The app's state-driven screens, and Compose's collectAsState under this name. */
public final class StateScreens extends RouteScreens {
    private StateScreens() {
    }

    public static compose.StateBox collectState(Object flow, Object composer) {
        return compose.Effects.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, null, composer);
    }
}
