package app.injection;

/**
 * Keeps both parent components. It declares every injector interface but adds no members of its
 * own.
 */
public final class AppComponentImpl implements BackupActivityInjector, ActivityEntryPoint, MainActivityInjector, VaultController,
        ShareActivityInjector, ShareEntryPoint, TransferContentActivityInjector, UserSwitchActivityInjector, c7.a_2, e7.a_2 {
    public final ApplicationComponentImpl appComponent;
    public final ActivityComponentImpl activityComponent;

    public AppComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.appComponent = applicationComponentImpl;
        this.activityComponent = activityComponentImpl;
    }
}
