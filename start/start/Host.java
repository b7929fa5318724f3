package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.UserManager;
import android.service.notification.StatusBarNotification;
import android.widget.EditText;
import androidx.activity.ComponentActivity;
import app.notifications.LazyHolder;
import app.notifications.NotificationClientRegistry;
import app.vault.SecureVaultRepository;
import device.DeviceState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import com.motorola.android.checkin.provider.CheckinEventWrapper;

/** The app in Robolectric: starts activities, follows the ones the app starts, and runs the steps. */
public final class Host {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final StringBuilder log = new StringBuilder();
    private CharSequence lastToast;
    private final java.util.Set<Integer> jobs = new java.util.HashSet<>();
    private int checkins;
    private Map<Integer, String> notifications = new TreeMap<>();

    public Host() {
        // Each Host is a new process of the app, but all tests share one class loader: the statics that outlive
        // an Application (the backend, the notification clients) are dropped, as a new process would not have them.
        p5.p_2.n = null;
        // The app's AsyncTasks (the account SDK's requests) do their background part on a thread of its own that the
        // step waits for, so the step shows their answer.
        ShadowPausedAsyncTask.overrideExecutor(work -> {
            Thread worker = new Thread(work);
            worker.start();
            try {
                worker.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        forget(NotificationClientRegistry.Companion, LazyHolder.class, "instance");
        // The app's own services answer bindService with their binder: each is created once here
        // (Robolectric hands out no service of its own). Those not in the build are left out.
        try {
            ServiceInfo[] services = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
            for (ServiceInfo info : services == null ? new ServiceInfo[0] : services) {
                Intent intent = new Intent().setClassName(app, info.name);
                if (isClass(info.name)) {
                    IBinder binder = Robolectric.setupService(Class.forName(info.name).asSubclass(Service.class)).onBind(intent);
                    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), binder);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Application app() {
        return app;
    }

    /** The activity on top, or null. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** What happened since the last call that the screen does not show (started intents, toasts, results). */
    public String takeLog() {
        String text = log.toString();
        log.setLength(0);
        return text;
    }

    /** Runs one step as the steps file writes it; throws AssertionError with a message when it cannot. */
    public void step(String line) {
        String[] words = line.trim().split("\\s+");
        String rest = line.trim().substring(words[0].length()).trim();
        switch (words[0]) {
            case "start":
                if (words.length > 1 && (words[1].equals("--vault") || words[1].equals("--main"))) {
                    // The device stand-in's switch: this process runs inside the vault profile or not.
                    DeviceState.runInVault(app, words[1].equals("--vault"));
                    // The backend asks once a process whether it runs in the vault; the later steps are a process
                    // in the user chosen now.
                    forget(p5.p_2.n, SecureVaultRepository.class, "vaultProfileContext");
                    // The vault profile is a secondary user of its own, not the system user.
                    shadowOf(app.getSystemService(UserManager.class)).setIsSystemUser(words[1].equals("--main"));
                    words = line.trim().replaceFirst("\\s+--\\w+", "").split("\\s+");
                    if (words.length == 1) {
                        break;
                    }
                }
                start(intent(words, true));
                break;
            case "click":
                if (!Screen.click(top(), rest)) {
                    throw new AssertionError("no clickable view shows \"" + rest + "\"");
                }
                break;
            case "type":
                EditText field = Screen.field(top());
                if (field == null) {
                    throw new AssertionError("no text field to type \"" + rest + "\" into");
                }
                field.setText(rest);
                break;
            case "back":
                if (top() == null) {
                    throw new AssertionError("no activity to go back from");
                }
                if (top() instanceof ComponentActivity) {
                    ((ComponentActivity) top()).getOnBackPressedDispatcher().onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            case "broadcast":
                Intent broadcast = intent(words, true);
                List<String> receivers = new ArrayList<>();
                for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
                    String name = wrapper.broadcastReceiver.getClass().getName();
                    if (broadcast.getComponent() != null ? name.equals(broadcast.getComponent().getClassName())
                            : wrapper.intentFilter.matchAction(broadcast.getAction())) {
                        receivers.add(name.substring(name.lastIndexOf('.') + 1));
                    }
                }
                log.append("received by: ").append(receivers.isEmpty() ? "none" : String.join(", ", receivers)).append('\n');
                app.sendBroadcast(broadcast);
                break;
            case "call":
                if (words.length < 3) {
                    throw new AssertionError("call needs an authority and a method");
                }
                Bundle result = app.getContentResolver().call(words[1], words[2], words.length > 3 ? words[3] : null, null);
                log.append("result: ").append(bundle(result)).append('\n');
                break;
            case "screen":
                break;
            case "device":
                // The device stand-in's state, key by key.
                Properties state = new Properties();
                try (java.io.InputStream in = new java.io.FileInputStream(new java.io.File(app.getFilesDir(), "device-state.properties"))) {
                    state.load(in);
                } catch (java.io.IOException e) {
                    // No state yet.
                }
                new TreeSet<>(state.stringPropertyNames()).forEach(key -> log.append("device: ").append(key).append('=').append(state.getProperty(key)).append('\n'));
                break;
            default:
                throw new AssertionError("unknown step: " + words[0]);
        }
        settle();
    }

    /**
     * Builds the intent of a start or broadcast step: a component (".Name" or a class name) or an action (its last
     * part in capitals), then key=value extras; a value "intent:..." is an Intent extra in Intent.toUri's form.
     */
    private Intent intent(String[] words, boolean component) {
        if (words.length < 2) {
            throw new AssertionError(words[0] + " needs a component or an action");
        }
        Intent intent = new Intent();
        String target = words[1];
        String last = target.substring(target.lastIndexOf('.') + 1);
        if (component && (target.startsWith(".") || !target.contains(".") || Character.isUpperCase(last.charAt(0)) && !last.equals(last.toUpperCase()))) {
            String name = target.startsWith(".") ? app.getPackageName() + target : target;
            intent.setComponent(new ComponentName(app.getPackageName(), name));
        } else {
            intent.setAction(target);
        }
        for (int i = 2; i < words.length; i++) {
            int eq = words[i].indexOf('=');
            if (eq < 0) {
                throw new AssertionError("extra without a value: " + words[i]);
            }
            String key = words[i].substring(0, eq);
            String value = words[i].substring(eq + 1);
            if (value.startsWith("intent:")) {
                try {
                    intent.putExtra(key, Intent.parseUri(value, Intent.URI_INTENT_SCHEME));
                } catch (java.net.URISyntaxException e) {
                    throw new AssertionError("not an intent: " + value);
                }
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    /** Starts the activity the intent names or resolves to, above the current one. */
    public Activity start(Intent intent) {
        if (intent.getComponent() == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null) {
                throw new AssertionError("no activity of the app answers " + intent);
            }
            ActivityInfo activity = info.activityInfo;
            intent.setComponent(new ComponentName(activity.packageName, activity.name));
        }
        Class<? extends Activity> type;
        try {
            Class<?> component = Class.forName(intent.getComponent().getClassName());
            if (JobService.class.isAssignableFrom(component)) {
                // A job service runs its job once, as the scheduler would.
                Robolectric.buildService(component.asSubclass(JobService.class), intent).create().get().onStartJob(null);
                log.append("job ran: ").append(component.getSimpleName()).append('\n');
                settle();
                return top();
            }
            type = component.asSubclass(Activity.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new AssertionError("no activity class " + intent.getComponent().getClassName() + " in the build");
        }
        if (top() != null) {
            stack.get(stack.size() - 1).pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        controller.setup();
        settle();
        return controller.get();
    }

    /** Runs what is queued on the main thread, opens the activities the app started, and closes the finished ones. */
    public void settle() {
        for (int round = 0; round < 20; round++) {
            awaitWorkers();
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                changed = true;
                ComponentName target = next.getComponent();
                if (target == null) {
                    ResolveInfo info = app.getPackageManager().resolveActivity(next, 0);
                    target = info == null ? null : new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                }
                if (target != null && target.getPackageName().equals(app.getPackageName()) && isClass(target.getClassName())) {
                    log.append("started: ").append(target.getShortClassName()).append('\n');
                    start(new Intent(next).setComponent(target));
                } else {
                    log.append("started outside the app: ").append(describe(next)).append('\n');
                }
            }
            Intent service;
            while ((service = shadowOf(app).getNextStartedService()) != null) {
                log.append("service started: ").append(describe(service)).append('\n');
            }
            if (!stack.isEmpty() && top().isFinishing()) {
                changed = true;
                ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
                log.append("finished: ").append(done.get().getClass().getSimpleName())
                        .append(" (result ").append(shadowOf(done.get()).getResultCode()).append(")\n");
                done.pause().stop().destroy();
                if (!stack.isEmpty() && !top().isFinishing()) {
                    stack.get(stack.size() - 1).resume();
                }
            }
            for (JobInfo job : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
                if (jobs.add(job.getId())) {
                    log.append("job scheduled: ").append(job.getService().getShortClassName())
                            .append(" in ").append(job.getMinLatencyMillis() / 60000).append(" min\n");
                }
            }
            Map<Integer, String> shown = new TreeMap<>();
            for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
                shown.put(posted.getId(), String.valueOf(posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)));
            }
            for (Map.Entry<Integer, String> gone : notifications.entrySet()) {
                if (!shown.containsKey(gone.getKey())) {
                    log.append("notification cancelled: ").append(gone.getKey()).append('\n');
                }
            }
            for (Map.Entry<Integer, String> posted : shown.entrySet()) {
                if (!posted.getValue().equals(notifications.get(posted.getKey()))) {
                    log.append("notification posted: ").append(posted.getKey()).append(' ').append(posted.getValue()).append('\n');
                }
            }
            notifications = shown;
            while (checkins < CheckinEventWrapper.published.size()) {
                log.append("checkin: ").append(CheckinEventWrapper.published.get(checkins++)).append('\n');
            }
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                log.append("toast: ").append(toast).append('\n');
            }
            if (!changed) {
                return;
            }
        }
    }

    /**
     * Runs the main looper until it and the coroutine dispatchers' worker threads are all idle (at most 5 s): receivers
     * and jobs finish their work on those threads after onReceive returns.
     */
    private static void awaitWorkers() {
        long end = System.currentTimeMillis() + 5000;
        for (int quiet = 0; quiet < 2 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
                busy |= thread.getKey().getName().startsWith("DefaultDispatcher-worker") && java.util.Arrays.stream(thread.getValue())
                        .noneMatch(frame -> frame.getClassName().endsWith("CoroutineScheduler$Worker") && frame.getMethodName().equals("park"));
            }
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Clears a field of the app's that caches what a process keeps for its life (nothing when owner is null). */
    private static void forget(Object owner, Class<?> type, String field) {
        try {
            java.lang.reflect.Field cached = type.getDeclaredField(field);
            cached.setAccessible(true);
            if (owner != null) {
                cached.set(owner, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getAction() != null ? intent.getAction() : String.valueOf(intent.getComponent()));
        if (intent.getComponent() != null && intent.getAction() != null) {
            text.append(' ').append(intent.getComponent().flattenToShortString());
        }
        if (intent.getExtras() != null) {
            text.append(' ').append(bundle(intent.getExtras()));
        }
        return text.toString();
    }

    static String bundle(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder("{");
        for (String key : new TreeSet<>(bundle.keySet())) {
            text.append(text.length() > 1 ? ", " : "").append(key).append('=').append(bundle.get(key));
        }
        return text.append('}').toString();
    }
}
