package node;

/** A remembered row action of the account chooser: kind 1 (the add-account row) selects no account. */
public final class CallbackAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelected;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        return onSelected.invoke(null);
    }
}
