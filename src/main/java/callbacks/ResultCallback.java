package callbacks;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/** An activity result handed to a Kotlin handler (kind 0: RegisterCredentialsActivity's). */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Function1<Object, ?> handler;

    public ResultCallback(int kind, Function1<Object, ?> handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        handler.invoke(result);
    }
}
