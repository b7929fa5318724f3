package app.locksettings.tasks;

/** The tasks' composable slot: it shows nothing of its own. */
public final class TaskComposables {
    private TaskComposables() {
    }

    public static void TaskContent(Object composer, int changed) {
    }
}
