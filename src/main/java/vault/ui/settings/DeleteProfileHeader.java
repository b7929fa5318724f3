package vault.ui.settings;

import com.motorola.securevault.R;

/** The content of the delete-vault list's header item (INSTANCE, DeleteProfileContents.contentHeader): the screen's title. */
public final class DeleteProfileHeader extends s7.h_2 implements r7.f_2 {
    public static final DeleteProfileHeader INSTANCE = new DeleteProfileHeader();

    private DeleteProfileHeader() {
        super(3);
    }

    @Override
    public Object k0(Object itemScope, Object composer, Object changed) {
        screens.Parts.text(screens.Parts.string(R.string.delete_secure_vault, composer), 24, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
