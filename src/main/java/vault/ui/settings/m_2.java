package vault.ui.settings;

import com.motorola.securevault.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** R8's content of the delete-vault list's header item (M, DeleteProfileContents.contentHeader): the screen's title. */
public final class m_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final m_2 M = new m_2();

    private m_2() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        screens.Parts.text(screens.Parts.string(R.string.delete_secure_vault, composer), 24, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
