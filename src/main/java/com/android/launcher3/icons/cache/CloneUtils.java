package com.android.launcher3.icons.cache;

import ui.ReflectionHelper;

import android.util.SparseBooleanArray;

/**
 * Utility class to look up whether a given user is an app-clone profile.
 */
public class CloneUtils {

    private static final SparseBooleanArray sSparseArray = new SparseBooleanArray();

    /**
     * Checks if the given user is an app-clone profile. Answers are cached; if the hidden
     * {@code UserHandle.isAppCloneUser} call does not yield a boolean, this returns false.
     *
     * @param user the user id of the profile for which this is being checked
     * @return {@code true} if given user is clone profile.
     */
    public static boolean isCloneAppUserProfile(int user) {
        // indexOfKey tells a cached false apart from a missing entry. get alone returns false for
        // both.
        if (sSparseArray.indexOfKey(user) >= 0) {
            return sSparseArray.get(user);
        }
        Object hidden = ReflectionHelper.invokeStatic("android.os.UserHandle", "isAppCloneUser", new Class<?>[]{int.class}, new Object[]{user});

        // Only a Boolean answer is cached, so a failed reflective call is retried on the next
        // lookup.
        if(hidden instanceof Boolean res){
            sSparseArray.put(user, res);
            return res;
        }
        return false;
    }
}
