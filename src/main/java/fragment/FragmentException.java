/*
 * Unchecked exception base that keeps the fragment involved alongside the message, for callers
 * that catch it.
 */
package fragment;

import androidx.fragment.app.Fragment;

public abstract class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String result) {
        super(result);
        this.fragment = fragment;
    }
}
