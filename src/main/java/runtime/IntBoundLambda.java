package runtime;

/** The content of an account row's icon buttons (kinds 3 and 4): the icon of the drawable resource. */
public final class IntBoundLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int iconRes;
    public final int kind;

    public IntBoundLambda(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    /** (RowScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.e1_2.a(compose.Ui.painterResource(iconRes, composer), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
