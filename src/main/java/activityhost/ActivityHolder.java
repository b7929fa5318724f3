package activityhost;

import j.ServiceHolder;

/** FileAccessActivity's holder: the activity, and the file service once bound. */
public final class ActivityHolder extends ServiceHolder {
    public final Object activity;

    public ActivityHolder(Object activity) {
        this.activity = activity;
    }
}
