/*
 * Builds fragment errors about containers and reuse. The first constructor picks a message by
 * type: 1 means the container is not a FragmentContainerView, and any other value means an add
 * through a <fragment> tag. The second constructor reports reusing a fragment under a previous ID.
 * Both messages come from static helpers, because they must exist before the super call.
 */
package fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.locksettings.tasks.ComposeUtils;
public final class FragmentContainerException extends FragmentException {
    public FragmentContainerException(Fragment fragment, ViewGroup container, int type) {
        super(fragment, containerMessage(fragment, container, type));
    }

    private static String containerMessage(Fragment fragment, ViewGroup container, int type) {
        switch (type) {
            case 1:
                // Only the type 1 branch passes container through checkParameterNotNull.
                ComposeUtils.checkParameterNotNull("container", container);
                return "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView";
            default:
                return "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container;
        }
    }

    public FragmentContainerException(Fragment fragment, String previousFragmentId) {
        super(fragment, reuseMessage(fragment, previousFragmentId));
    }

    private static String reuseMessage(Fragment fragment, String previousFragmentId) {
        ComposeUtils.checkParameterNotNull("previousFragmentId", previousFragmentId);
        return "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId;
    }
}
