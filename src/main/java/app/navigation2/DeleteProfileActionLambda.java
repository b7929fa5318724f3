package app.navigation2;

import activity.ActivityOps;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavigationController;

/**
 * The constructor's argument order sets index: controller first gives 0 and actions first gives 1.
 */
public final class DeleteProfileActionLambda extends Lambda implements Function0
{
    public final int index;
    public final NavigationController navController;
    public final ActivityOps actions;

    public DeleteProfileActionLambda(final NavigationController navController, final ActivityOps actions) {
        super(0);
        this.index = 0;
        this.navController = navController;
        this.actions = actions;
    }

    public DeleteProfileActionLambda(final ActivityOps actions, final NavigationController navController) {
        super(0);
        this.index = 1;
        this.actions = actions;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Only index 0 can finish the activity. Any other index always launches the navigation to DeleteProfile (after the user answers yes).
        switch (this.index) {
            case 0:
                // Finishes when there is nothing left to navigate up to.
                if (!this.navController.navigateUp()) {
                    // Reached only when navigateUp returns false.
                    this.actions.finishAction.invoke(Boolean.TRUE);
                }
                break;
            default:
                this.actions.launchAction.invoke(new DeleteProfileLoggingContinuation((h3.c0_2) this.navController, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
