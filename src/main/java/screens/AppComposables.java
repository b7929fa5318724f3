package screens;

import android.accounts.Account;
import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.accounts.ui.AccountChooserContent;
import app.accounts.ui.AccountChooserSection;
import app.accounts.ui.TopBarLambdaHolder;
import com.motorola.securevault.R;
import compose.Ui;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's composables, and the Compose functions its code calls under this name (Button, MaterialTheme's colour scheme and typography). */
public final class AppComposables {
    private AppComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b8.x_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static androidx.compose.material3.x_2 colorScheme(Object composer) {
        return b8.x_2.m0(composer);
    }

    public static androidx.compose.material3.f7_2 typography(Object composer) {
        return b8.x_2.r0(composer);
    }

    /**
     * The Google account dialog, shown while visible: the chooser (its header, a row per account, the add-account
     * row and the button that confirms the choice) and the dialog's dismissal.
     */
    public static void accountChooser(List accounts, boolean inProgress, int titleRes, int subtitleRes, Account selectedAccount, boolean visible,
            boolean showAddAccount, Function0 onConfirm, Function1 onAccountSelected, Function0 onDismiss, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1219316178);
        if (visible) {
            Ui.invoke(new AccountChooserContent(titleRes, subtitleRes, accounts, inProgress, selectedAccount, onAccountSelected, showAddAccount,
                    onConfirm, 1), c, 0);
            Parts.button(Parts.string(R.string.cancel, c), onDismiss, true, c);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountChooserSection(accounts, inProgress, titleRes, subtitleRes, selectedAccount, visible, showAddAccount,
                    onConfirm, onAccountSelected, onDismiss, changed, defaults));
        }
    }

    /** The chooser's header picture: the vault's folder. */
    public static void headerIcon(Object composer, int changed) {
        Ui.invoke(TopBarLambdaHolder.lambdaFirst, composer, 0);
    }

    /** The chooser's title and the text under it. */
    public static void headerTexts(int titleRes, int subtitleRes, int changed, Object composer) {
        Parts.text(Parts.string(titleRes, composer), 20, null, composer);
        Parts.text(Parts.string(subtitleRes, composer), composer);
    }

    /** One account to choose: the Google picture and the account's name, chosen or not; a click chooses it. */
    public static void accountRow(boolean selected, Account account, Function1 onSelected, Object composer, int changed) {
        Parts.open(true, null, composer);
        Ui.invoke(TopBarLambdaHolder.lambdaSecond, composer, 0);
        Function0<Object> pick = () -> onSelected.invoke(account);
        Parts.radio(account.name, selected, pick, composer);
        Parts.close(composer);
    }

    /** The row that adds an account, chosen or not: its picture and words; a click chooses it. */
    public static void addAccountRow(boolean selected, Function0 onClick, Object composer, int changed) {
        LinearLayout row = Parts.open(true, null, composer);
        Parts.radio("", selected, onClick, composer);
        Ui.invoke(TopBarLambdaHolder.lambdaThird, composer, 0);
        Parts.close(composer);
        Parts.onClick(row, onClick, true);
    }

    /** The button under the chooser that goes on with the choice. */
    public static void footerButton(boolean enabled, Function0 onClick, Object composer, int changed) {
        Parts.button(Parts.string(R.string.prompt_ok, composer), onClick, enabled, composer);
    }
}
