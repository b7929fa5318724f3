package app.accounts.ui;

import com.motorola.securevault.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import screens.Parts;

/** The folder picker's button labels, as a Button's content (row scope, composer, changed): confirm, and cancel. */
public final class ButtonContents extends Lambda implements Function3 {
    public static final ButtonContents PRIMARY = new ButtonContents(R.string.prompt_ok);
    public static final ButtonContents SECONDARY = new ButtonContents(R.string.cancel);

    public final int labelRes;

    public ButtonContents(int labelRes) {
        super(3);
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Parts.text(Parts.string(labelRes, composer), composer);
        return Unit.INSTANCE;
    }
}
