package g8;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.motorola.android.enterpriseinternal.MotoExtEnterpriseInternalManager;
import com.motorola.securevault.AuthenticationActivity;

import activity.ActivityOps;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Build B's ActivityOps builder: what an activity of that generation hands its screen and view models. */
public final class ActivityOpsBuilder {
    private ActivityOpsBuilder() {
    }

    /**
     * The answer (slot 0) sets the activity's result, OK for yes, and finishes it; a task (slot 2, a suspend block
     * taking the user's answer) runs in the given scope once the user has authenticated (AuthenticationActivity),
     * with whether that succeeded; an intent (slot 5) is started; a message (slot 7, a string resource) is shown.
     * The other slots are handed on as given.
     */
    public static ActivityOps build(ComponentActivity activity, CoroutineScope scope, Object navigator, Object lifecycleCallbacks, Object navigatorSetter) {
        Function1<Object, Object> answer = yes -> {
            activity.setResult(Boolean.TRUE.equals(yes) ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
            activity.finish();
            return Unit.INSTANCE;
        };
        Function1<Object, Object> runner = task -> {
            Intent authentication = new Intent(activity, AuthenticationActivity.class)
                    .putExtra("IS_IN_VP", new MotoExtEnterpriseInternalManager(activity).isVaultProfileContext());
            ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("authentication", new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        launcher[0].unregister();
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2<Object, Object, Object>) (unused, c) -> ((Function2) task).invoke(result.getResultCode() == Activity.RESULT_OK, c));
                    });
            launcher[0].launch(authentication);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> starter = intent -> {
            activity.startActivity((Intent) intent);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> toaster = message -> {
            Toast.makeText(activity, (Integer) message, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        return new ActivityOps(answer, navigator, runner, lifecycleCallbacks, navigatorSetter, starter, null, toaster);
    }
}
