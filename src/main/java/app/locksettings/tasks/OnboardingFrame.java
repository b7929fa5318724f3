package app.locksettings.tasks;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.grid.staggered.ButtonHost;
import app.grid.staggered.ComposableOptionsLambda;
import app.grid.staggered.GridCellHost;
import app.grid.staggered.ProgressIndicatorHost;
import app.grid.staggered.SpacerHost;
import app.grid.staggered.StaggeredGridContent;
import app.grid.staggered.StaggeredGridItemHost;
import com.motorola.securevault.R;
import compose.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.Parts;

/**
 * The onboarding page's frame among ComposeUtils' members (ComposeUtilsScreens extends this class), in the call forms
 * of the frame's item bodies and restart lambdas (app.grid.staggered): a grid of the header (back row, card, step
 * counter), the page's texts, its buttons or their progress, and a footer.
 */
public abstract class OnboardingFrame {
    protected OnboardingFrame() {
    }

    /** The frame's grid without the busy-free flag: its buttons are enabled while the page is not busy. */
    public static void StaggeredGridSection(int page, int pageCount, boolean showBack, boolean isLoading, int titleRes, int textRes,
            int buttonRes, Function0<?> onBack, Function0<?> onButton, Function0<?> onSecond, Function2<?, ?, ?> card, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1110335263);
        GridCell(page, pageCount, showBack, isLoading, titleRes, textRes, !isLoading, buttonRes, onBack, onButton, onSecond, card, composer, 0, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StaggeredGridItemHost(page, pageCount, showBack, isLoading, titleRes, textRes, buttonRes, onBack, onButton, onSecond,
                    card, changed, changed1, defaults));
        }
    }

    /**
     * The frame's grid: the step (page of pageCount) under the back row (while showBack) and the card; the title and
     * text; the button (buttonRes, onButton) and Skip (when onSecond is given), or the progress while isLoading.
     */
    public static void GridCell(int page, int pageCount, boolean showBack, boolean isLoading, int titleRes, int textRes, boolean enabled,
            int buttonRes, Function0<?> onBack, Function0<?> onButton, Function0<?> onSecond, Function2<?, ?, ?> card, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1624683580);
        Widgets.lazyColumn(null, new StaggeredGridContent(isLoading, 16, showBack, onBack, page, pageCount, card, 16, titleRes, textRes, buttonRes,
                onButton, enabled, onSecond), composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridCellHost(page, pageCount, showBack, isLoading, titleRes, textRes, enabled, buttonRes, onBack, onButton, onSecond,
                    card, changed, changed1, defaults));
        }
    }

    /** The ColumnScope the header's content runs in: the stand-in places nothing, so it opens nothing. */
    public static void startColumnContent(Object composer, int changed) {
    }

    /** The header's back row: the back arrow. */
    public static void ActionRow(Function0<?> onBack, Object composer, int changed) {
        Parts.open(true, null, composer);
        OptionsContent(null, 0, 0, functions.ComposeSupport.backArrowIcon(), 0, ComposeUtilsScreens.action(onBack), composer, 0);
        Parts.close(composer);
    }

    /** A round icon button: the back arrow, shown by its word as the screens' back arrows are; a click calls onClick. */
    public static void OptionsContent(s0.m_2 modifier, long containerColor, long contentColor, b1.f_2 icon, long tint, Function0 onClick,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1835430745);
        Parts.back(onClick, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableOptionsLambda(modifier, containerColor, contentColor, icon, tint, onClick, changed));
        }
    }

    /** The header's card: its content (the page's picture). */
    public static void ContentCard(Object content, Object composer, int changed) {
        Parts.open(false, null, composer);
        compose.Ui.invoke(content, composer, 0);
        Parts.close(composer);
    }

    /** Which step of how many the page is (pages count from 0; nothing when the count is 0). */
    public static void CounterRow(int page, int pageCount, int changed, Object composer) {
        if (pageCount > 0) {
            Parts.text(((ComposerImpl) composer).context().getString(R.string.onboarding_page, page + 1, pageCount), composer);
        }
    }

    /** The page's title and text. */
    public static void SpacerBlock(float padding, int titleRes, int textRes, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-316254208);
        Parts.text(Parts.string(titleRes, composer), 24, null, composer);
        Parts.text(Parts.string(textRes, composer), composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerHost(padding, titleRes, textRes, changed));
        }
    }

    /** The page's buttons: its own (labelRes), and Skip when onSecond is given. */
    public static void ButtonPanel(float padding, boolean enabled, int labelRes, Function0<?> onButton, Function0<?> onSecond, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1520386622);
        Parts.button(Parts.string(labelRes, composer), onButton, enabled, composer);
        if (onSecond != null) {
            Parts.button(Parts.string(R.string.onboarding_skip, composer), onSecond, enabled, composer);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonHost(padding, enabled, labelRes, onButton, onSecond, changed));
        }
    }

    /** The page's buttons while it is busy: the progress, and its button (labelRes) disabled. */
    public static void ProgressIndicator(float padding, int labelRes, Function0<?> onButton, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1032786446);
        Widgets.progress(null, composer);
        Parts.button(Parts.string(labelRes, composer), onButton, false, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressIndicatorHost(padding, labelRes, onButton, changed));
        }
    }

    /** The loading indicator in place of a whole page. */
    public static void LoadingContent(Object modifier, Object composer, int changed) {
        Widgets.progress(modifier, composer);
    }
}
