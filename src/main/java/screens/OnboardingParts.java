package screens;

import com.motorola.securevault.R;

/** What the onboarding pages share. */
public final class OnboardingParts {
    private OnboardingParts() {
    }

    /** Which step of how many the page is (pages count from 0; nothing when the count is 0). */
    public static void step(int page, int pageCount, Object composer) {
        if (pageCount > 0) {
            Parts.text(((androidx.compose.runtime.ComposerImpl) composer).context().getString(R.string.onboarding_page, page + 1, pageCount),
                    composer);
        }
    }
}
