/*
 * Supplies the delete-vault list's header row as a three-argument composable lambda: invoke
 * ignores the item scope and changed flags, and draws the delete-vault title string at size 24
 * through the shared text helpers.
 */
package vault.ui.settings;

import com.motorola.securevault.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The content of the delete-vault list's header item (INSTANCE, DeleteProfileContents.contentHeader): the screen's title. */
public final class DeleteProfileHeader extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final DeleteProfileHeader INSTANCE = new DeleteProfileHeader();

    private DeleteProfileHeader() {
        // Arity 3 matches the item scope, composer and changed-flags arguments that invoke
        // receives.
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        screens.Parts.text(screens.Parts.string(R.string.delete_secure_vault, composer), 24, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
