package start;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import com.motorola.android.checkin.provider.CheckinEventWrapper;

/** The app in Robolectric: starts activities, follows the ones the app starts, and runs the steps. */
public final class Host {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final StringBuilder log = new StringBuilder();
    /** The last toast printed: a toast of the same text shown again is printed again. */
    private android.widget.Toast lastToast;
    private final java.util.Set<Integer> jobs = new java.util.HashSet<>();
    private int checkins;
    private Map<Integer, String> notifications = new TreeMap<>();
    private int metricsRequests;
    private int metricsLogs;
    /** The activities of the app started for a result, with who asked and the request code. */
    private final Map<Activity, Request> callers = new java.util.HashMap<>();
    /** Intents to other apps started for a result, waiting for an answer step (the last is answered first). */
    private final List<Request> outside = new ArrayList<>();
    /** The user each activity runs as (true: the vault profile); the process takes it on when the activity comes to the top. */
    private final Map<Activity, Boolean> users = new java.util.HashMap<>();
    private BiometricPrompt prompt;
    /** The page each web view last loaded. */
    private final Map<android.webkit.WebView, String> pages = new java.util.WeakHashMap<>();
    /** The statuses of System.exit calls in the app's code not yet handled (HostRunner sends them here, from any thread). */
    private static final java.util.Queue<Integer> EXITS = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Who started an intent for a result, and under which request code. */
    private static final class Request {
        final Activity caller;
        final int code;
        final Intent intent;

        Request(Activity caller, int code, Intent intent) {
            this.caller = caller;
            this.code = code;
            this.intent = intent;
        }
    }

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
        // The composition roots of the last process's activities, which a state write would run again, and the check-in
        // events it published (this process prints its own) go with it.
        try {
            java.lang.reflect.Field roots = compose.Root.class.getDeclaredField("LIVE");
            roots.setAccessible(true);
            ((List<?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        CheckinEventWrapper.published.clear();
        // The metrics server is a stand-in on this machine: the device's metrics setting points at it. The metrics
        // SDK's debug log is on (the device's log.tag.Metrics).
        org.robolectric.shadows.ShadowLog.setLoggable(logging.MetricsLogger.TAG, android.util.Log.DEBUG);
        app.getSharedPreferences(settings.MetricsSettings.FILE, 0).edit().putString("base_url", metricsserver.MetricsServer.start()).commit();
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
        // The system creates the app's content providers as its process starts (the metrics SDK's start-up among them).
        try {
            for (android.content.pm.ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                if (isClass(info.name)) {
                    Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class)).create(info);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // A device has a fingerprint only once one is enrolled (the device step).
        fingerprint(new DeviceState(app).flag("fingerprint", false));
        metricsRequests = metricsserver.MetricsServer.received.size();
        metricsLogs = org.robolectric.shadows.ShadowLog.getLogsForTag(logging.MetricsLogger.TAG).size();
        Documents.register(app);
        // The public directories (Documents ...) lie in external storage, as on a device; the storage has the room this
        // machine's disk has (Robolectric's StatFs reports none).
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(storage().toPath());
        long block = org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE;
        org.robolectric.shadows.ShadowStatFs.registerStats(storage(), (int) Math.min(Integer.MAX_VALUE, storage().getTotalSpace() / block),
                (int) Math.min(Integer.MAX_VALUE, storage().getFreeSpace() / block), (int) Math.min(Integer.MAX_VALUE, storage().getUsableSpace() / block));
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
                    runAs(words[1].equals("--vault"));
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
            case "longclick":
                if (!Screen.longClick(top(), rest)) {
                    throw new AssertionError("no long-clickable view shows \"" + rest + "\"");
                }
                break;
            case "type":
                EditText field = Screen.field(top());
                if (field == null) {
                    throw new AssertionError("no text field to type \"" + rest + "\" into");
                }
                field.setText(rest);
                break;
            case "done":
                // The keyboard's action key (Done, Search) on the focused text field, else the first one shown.
                EditText editing = Screen.field(top());
                if (editing == null) {
                    throw new AssertionError("no text field to press its keyboard action in");
                }
                int action = editing.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION;
                editing.onEditorAction(action == android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : action);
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
            case "push":
                // A push message: the app's messaging service handles it, as the push SDK hands it on.
                Intent pushed = intent(("push com.google.firebase.MESSAGING_EVENT " + rest).trim().split("\\s+"), false);
                ResolveInfo handler = app.getPackageManager().resolveService(pushed, 0);
                if (handler == null || !isClass(handler.serviceInfo.name)) {
                    throw new AssertionError("no service of the app takes push messages");
                }
                try {
                    Class<? extends Service> type = Class.forName(handler.serviceInfo.name).asSubclass(Service.class);
                    ((com.google.firebase.messaging.FirebaseMessagingService) Robolectric.buildService(type, pushed).create().get())
                            .handleIntent(new Intent(pushed).setAction("com.google.android.c2dm.intent.RECEIVE"));
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                break;
            case "query":
                // Each row a content provider answers to content://<authority>[/path].
                try (android.database.Cursor rows = app.getContentResolver().query(android.net.Uri.parse("content://" + rest), null, null, null, null)) {
                    while (rows != null && rows.moveToNext()) {
                        StringBuilder row = new StringBuilder("row:");
                        for (int i = 0; i < rows.getColumnCount(); i++) {
                            row.append(' ').append(rows.getColumnName(i)).append('=').append(rows.getString(i));
                        }
                        log.append(row).append('\n');
                    }
                }
                break;
            case "insert":
                // key=value pairs inserted into content://<authority>[/path], as another app would.
                if (words.length < 2) {
                    throw new AssertionError("insert needs an authority");
                }
                android.content.ContentValues values = new android.content.ContentValues();
                for (int i = 2; i < words.length; i++) {
                    String[] pair = words[i].split("=", 2);
                    if (pair.length < 2) {
                        throw new AssertionError("insert takes key=value: " + words[i]);
                    }
                    values.put(pair[0], pair[1]);
                }
                log.append("inserted: ").append(app.getContentResolver().insert(Uri.parse("content://" + words[1]), values)).append('\n');
                break;
            case "prompt":
                // The system's authentication prompt that the app opened, answered as the user would.
                if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
                    throw new AssertionError("no authentication prompt is shown");
                }
                if (rest.equals("ok")) {
                    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                } else if (rest.equals("cancel")) {
                    ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
                } else {
                    throw new AssertionError("prompt takes ok or cancel");
                }
                prompt = null;
                break;
            case "answer":
                // The other app started for a result (the last one) closes with this answer.
                if (!rest.equals("ok") && !rest.equals("cancel")) {
                    throw new AssertionError("answer takes ok or cancel");
                }
                answer(rest.equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                break;
            case "account":
                // An account on the device: a Google account, or one of the given type with the tokens its sign-in gave.
                if (rest.isEmpty()) {
                    throw new AssertionError("account needs a name");
                }
                Account account = new Account(words[1], words.length > 2 && !words[2].contains("=") ? words[2] : "com.google");
                shadowOf(AccountManager.get(app)).addAccount(account);
                for (String token : words) {
                    if (token.contains("=")) {
                        AccountManager.get(app).setAuthToken(account, token.substring(0, token.indexOf('=')), token.substring(token.indexOf('=') + 1));
                    }
                }
                break;
            case "install":
                if (words.length < 3) {
                    throw new AssertionError("install needs a package and a label");
                }
                install(words[1], rest.substring(words[1].length()).trim());
                break;
            case "pick":
                pick(java.util.Arrays.copyOfRange(words, 1, words.length));
                break;
            case "files":
                // The files under external storage, where picked files lie and copies land.
                try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(storage().toPath())) {
                    files.filter(java.nio.file.Files::isRegularFile).sorted().forEach(file -> log.append("file: ")
                            .append(storage().toPath().relativize(file)).append(" (").append(file.toFile().length()).append(" bytes)\n"));
                } catch (java.io.IOException e) {
                    throw new AssertionError("cannot list " + storage(), e);
                }
                break;
            case "screen":
                break;
            case "device":
                // key=value pairs set the device stand-in's state (and the lock facts Android itself holds).
                for (int i = 1; i < words.length; i++) {
                    String[] pair = words[i].split("=", 2);
                    if (pair.length < 2) {
                        throw new AssertionError("device takes key=value: " + words[i]);
                    }
                    new DeviceState(app).put(pair[0], pair[1].isEmpty() ? null : pair[1]);
                    if (pair[0].equals("fingerprint")) {
                        fingerprint(Boolean.parseBoolean(pair[1]));
                    } else if (pair[0].equals("secure")) {
                        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(Boolean.parseBoolean(pair[1]));
                    } else if (pair[0].equals("wifi")) {
                        // The Wi-Fi network the device is on: open (no security) or secured (WPA2); off: none, no network is up.
                        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
                        android.net.NetworkInfo.State up = pair[1].equals("off") ? android.net.NetworkInfo.State.DISCONNECTED : android.net.NetworkInfo.State.CONNECTED;
                        shadowOf(connectivity).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.valueOf(up.name()),
                                android.net.ConnectivityManager.TYPE_WIFI, 0, true, up));
                        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
                        shadowOf(capabilities).setTransportInfo(new android.net.wifi.WifiInfo.Builder().setCurrentSecurityType(pair[1].equals("open")
                                ? android.net.wifi.WifiInfo.SECURITY_TYPE_OPEN : android.net.wifi.WifiInfo.SECURITY_TYPE_PSK).build());
                        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
                    }
                }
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
        // Delayed main-thread work (a refresh after a delay, a screen's delayed close) runs as the clock moves on.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        settle();
    }

    /** Installs an app in the owner user: a package with that label and one launcher activity. */
    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".MainActivity");
        packages.addActivityIfNotPresent(launcher).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(launcher, filter);
        log.append("installed: ").append(packageName).append(' ').append(label).append('\n');
    }

    /** Answers the document (or content) picker with the given files under external storage (made when missing), as documents. */
    private void pick(String[] paths) {
        if (outside.isEmpty() || !java.util.Arrays.asList(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT).contains(outside.get(outside.size() - 1).intent.getAction())) {
            throw new AssertionError("no document picker is open");
        }
        Intent data = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        for (String path : paths) {
            Uri uri = Documents.uri(file(path));
            if (data.getData() == null) {
                data.setData(uri);
                data.setClipData(ClipData.newRawUri(null, uri));
            } else {
                data.getClipData().addItem(new ClipData.Item(uri));
            }
        }
        answer(paths.length == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, paths.length == 0 ? null : data);
    }

    /** The file at that path under external storage, made (holding its own path) when missing. */
    private static java.io.File file(String path) {
        java.io.File file = new java.io.File(storage(), path);
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                java.nio.file.Files.writeString(file.toPath(), path + "\n");
            } catch (java.io.IOException e) {
                throw new AssertionError("cannot make " + file, e);
            }
        }
        return file;
    }

    private static java.io.File storage() {
        return Environment.getExternalStorageDirectory();
    }

    /** This process now runs as the vault profile's user or as the owner's. */
    private void runAs(boolean inVault) {
        new DeviceState(app).put("process.inVault", inVault);
        // The backend asks once a process whether it runs in the vault; what follows is a process in that user.
        forget(p5.p_2.n, SecureVaultRepository.class, "vaultProfileContext");
        // The vault profile is a secondary user of its own, not the system user.
        shadowOf(app.getSystemService(UserManager.class)).setIsSystemUser(!inVault);
        // In the vault, its profile owner is the admin that its set-up was handed; the owner user has none.
        android.app.admin.DevicePolicyManager policies = app.getSystemService(android.app.admin.DevicePolicyManager.class);
        ComponentName owner = ComponentName.unflattenFromString(new DeviceState(app).get("vault.profileOwner", ""));
        policies.clearProfileOwner(owner);
        if (inVault && owner != null) {
            shadowOf(policies).setProfileOwner(owner);
        }
    }

    /** Whether a fingerprint is enrolled, in both of Android's managers that tell it. */
    private void fingerprint(boolean enrolled) {
        ((ShadowFingerprintManager) Shadow.extract(app.getSystemService(FingerprintManager.class))).setHasEnrolledFingerprints(enrolled);
        ((org.robolectric.shadows.ShadowBiometricManager) Shadow.extract(app.getSystemService(android.hardware.biometrics.BiometricManager.class)))
                .setCanAuthenticate(enrolled);
    }

    private boolean inVault() {
        return new DeviceState(app).flag("process.inVault", false);
    }

    /** Answers the last intent to another app started for a result (with the given data), as that app would. */
    private void answer(int resultCode, Intent data) {
        if (outside.isEmpty()) {
            throw new AssertionError("no other app was started for a result");
        }
        Request request = outside.remove(outside.size() - 1);
        log.append("answered: ").append(describe(request.intent)).append('\n');
        String[] permissions = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (permissions != null && !request.caller.isDestroyed()) {
            // The system's permission dialog: ok grants each permission asked for, and the activity hears each answer.
            int[] granted = new int[permissions.length];
            java.util.Arrays.fill(granted, resultCode == Activity.RESULT_OK ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (resultCode == Activity.RESULT_OK) {
                shadowOf(app).grantPermissions(permissions);
            }
            log.append("permissions to ").append(request.caller.getClass().getSimpleName()).append(": request ").append(request.code)
                    .append(resultCode == Activity.RESULT_OK ? ", granted\n" : ", denied\n");
            shadowOf(request.caller).internalCallDispatchActivityResult("@android:requestPermissions:", request.code, Activity.RESULT_OK,
                    new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted));
            return;
        }
        deliver(request, resultCode, data);
    }

    /** Hands the result to the activity that asked for it, while it still lives. */
    private void deliver(Request request, int resultCode, Intent data) {
        if (request.caller.isDestroyed()) {
            return;
        }
        log.append("result to ").append(request.caller.getClass().getSimpleName()).append(": request ").append(request.code)
                .append(", result ").append(resultCode).append('\n');
        shadowOf(request.caller).internalCallDispatchActivityResult(null, request.code, resultCode, data);
    }

    /**
     * Builds the intent of a start or broadcast step: a component (".Name" or a class name) or an action (its last
     * part in capitals), then key=value extras; a value "intent:..." is an Intent extra in Intent.toUri's form, a value
     * "file:path" the uri of that file under external storage; "type=..." is the intent's MIME type.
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
            if (key.equals("type")) {
                intent.setType(value);
            } else if (value.startsWith("file:")) {
                // A file under external storage (made when missing), as a uri; several under one key (or for
                // SEND_MULTIPLE) make a list.
                Uri uri = Uri.fromFile(file(value.substring("file:".length())));
                ArrayList<Uri> uris = intent.getParcelableArrayListExtra(key, Uri.class);
                if (uris == null && intent.hasExtra(key)) {
                    uris = new ArrayList<>(List.of(intent.getParcelableExtra(key, Uri.class)));
                } else if (uris == null && Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
                    uris = new ArrayList<>();
                }
                if (uris == null) {
                    intent.putExtra(key, uri);
                } else {
                    uris.add(uri);
                    intent.putParcelableArrayListExtra(key, uris);
                }
            } else if (value.startsWith("intent:")) {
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
        return start(intent, null);
    }

    /** Starts the activity; a request, when given, gets its result when it finishes. */
    private Activity start(Intent intent, Request request) {
        if (intent.getComponent() == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(new Intent(intent).setPackage(app.getPackageName()),
                    PackageManager.MATCH_DISABLED_COMPONENTS);
            if (info == null || info.activityInfo == null) {
                throw new AssertionError("no activity of the app answers " + intent);
            }
            ActivityInfo activity = info.activityInfo;
            intent.setComponent(new ComponentName(activity.packageName, activity.name));
        }
        // A disabled component (a launcher entry the app turned off) is not started, as the system starts none.
        if (app.getPackageManager().getComponentEnabledSetting(intent.getComponent()) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
            log.append("not started: ").append(intent.getComponent().getShortClassName()).append(" is disabled\n");
            return top();
        }
        Class<? extends Activity> type;
        try {
            Class<?> component = Class.forName(className(intent.getComponent()));
            if (JobService.class.isAssignableFrom(component)) {
                // A job service runs its job once, as the scheduler would.
                Robolectric.buildService(component.asSubclass(JobService.class), intent).create().get().onStartJob(null);
                log.append("job ran: ").append(component.getSimpleName()).append('\n');
                settle();
                return top();
            }
            if (androidx.work.ListenableWorker.class.isAssignableFrom(component)) {
                // A worker does its work once, as WorkManager would have it; its result is printed.
                try {
                    log.append("work ran: ").append(component.getSimpleName()).append(' ').append(androidx.work.testing.TestListenableWorkerBuilder
                            .from(app, component.asSubclass(androidx.work.ListenableWorker.class)).build().startWork().get()).append('\n');
                } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
                    throw new AssertionError("the worker failed", e);
                }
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
        if (request != null) {
            callers.put(controller.get(), request);
        }
        users.put(controller.get(), inVault());
        controller.setup();
        // The new window gets focus, as it would on the device (an activity may act on it, e.g. open a prompt).
        if (!controller.get().isFinishing()) {
            controller.windowFocusChanged(true);
        }
        settle();
        return controller.get();
    }

    /** Runs what is queued on the main thread, opens the activities the app started, and closes the finished ones. */
    public void settle() {
        for (int round = 0; round < 20; round++) {
            awaitWorkers();
            boolean changed = false;
            for (Integer status; (status = EXITS.poll()) != null; changed = true) {
                // System.exit ends the process of the activity on top, and each activity that runs in it, not the run.
                Activity exiting = top();
                String process = exiting == null ? app.getPackageName() : process(exiting);
                log.append("process ended: ").append(process).append(" (System.exit ").append(status).append(")\n");
                for (ActivityController<? extends Activity> running : stack) {
                    if (process(running.get()).equals(process) && users.get(running.get()) == users.get(exiting)) {
                        running.get().finish();
                    }
                }
            }
            // Removing the vault profile ends each activity that runs in it, as the platform stops the user.
            if (!new DeviceState(app).flag("vault.profile", false)) {
                int ended = 0;
                for (ActivityController<? extends Activity> running : stack) {
                    if (users.get(running.get()) && !running.get().isFinishing()) {
                        running.get().finish();
                        ended++;
                    }
                }
                if (ended > 0) {
                    log.append("vault removed: its ").append(ended).append(" activities end\n");
                    changed = true;
                }
            }
            // Each intent started goes with the activity on top, which started it, before one of them opens another.
            List<Request> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; changed = true) {
                started.add(new Request(top(), requestCode(next), next));
            }
            for (Request each : started) {
                Intent next = each.intent;
                ComponentName target = next.getComponent();
                if (target == null) {
                    ResolveInfo info = app.getPackageManager().resolveActivity(next, 0);
                    target = info == null ? null : new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                }
                Request request = each.code >= 0 && each.caller != null ? each : null;
                Boolean user = DeviceState.FOR_USER.remove(next);
                if (target != null && target.getPackageName().equals(app.getPackageName()) && isClass(className(target))) {
                    log.append("started: ").append(target.getShortClassName()).append('\n');
                    // An intent for the other user runs the activity as that user.
                    if (user != null && user != inVault()) {
                        log.append("runs as: ").append(user ? "the vault profile" : "the owner user").append('\n');
                        runAs(user);
                    }
                    start(new Intent(next).setComponent(target), request);
                } else {
                    log.append("started outside the app: ").append(describe(next))
                            .append(request != null ? " (for a result: answer ok|cancel)\n" : "\n");
                    if (request != null) {
                        outside.add(request);
                    }
                }
            }
            changed |= top() != null && render(top().getWindow().getDecorView());
            Intent service;
            while ((service = shadowOf(app).getNextStartedService()) != null) {
                log.append("service started: ").append(describe(service)).append('\n');
            }
            // A finishing activity closes, the top one or one below it; only a resumed one is paused first (one below is paused already).
            int finishing = stack.size() - 1;
            while (finishing >= 0 && !stack.get(finishing).get().isFinishing()) {
                finishing--;
            }
            if (finishing >= 0) {
                changed = true;
                boolean wasTop = finishing == stack.size() - 1;
                ActivityController<? extends Activity> done = stack.remove(finishing);
                log.append("finished: ").append(done.get().getClass().getSimpleName())
                        .append(" (result ").append(shadowOf(done.get()).getResultCode()).append(")\n");
                if (done.get().isResumed()) {
                    done.pause();
                }
                Request request = callers.remove(done.get());
                if (request != null) {
                    deliver(request, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                }
                // The one below resumes with the result in hand, unless it is finishing too.
                if (wasTop && !stack.isEmpty() && !top().isFinishing()) {
                    if (users.get(top()) != inVault()) {
                        log.append("runs as: ").append(users.get(top()) ? "the vault profile" : "the owner user").append('\n');
                        runAs(users.get(top()));
                    }
                    stack.get(stack.size() - 1).resume().windowFocusChanged(true);
                }
                done.stop().destroy();
                users.remove(done.get());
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
            // What the metrics stand-in server got, and what the metrics SDK wrote to the log.
            while (metricsRequests < metricsserver.MetricsServer.received.size()) {
                log.append("metrics server: ").append(metricsserver.MetricsServer.received.get(metricsRequests++)).append('\n');
            }
            List<org.robolectric.shadows.ShadowLog.LogItem> metricsLog = org.robolectric.shadows.ShadowLog.getLogsForTag(logging.MetricsLogger.TAG);
            while (metricsLogs < metricsLog.size()) {
                log.append("metrics log: ").append(metricsLog.get(metricsLogs++).msg).append('\n');
            }
            BiometricPrompt open = ShadowBiometricPrompt.getCurrentPrompt();
            if (open != null && open != prompt) {
                log.append("prompt shown: ").append(open.getTitle()).append(" (answer with prompt ok|cancel)\n");
            }
            prompt = open;
            android.widget.Toast toast = ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                // A toast with a view of its own shows that view's text.
                log.append("toast: ").append(toast.getView() != null ? Screen.text(toast.getView()) : ShadowToast.getTextOfLatestToast()).append('\n');
            }
            if (!changed) {
                return;
            }
        }
    }

    /**
     * The renderer's part: a web view of the activity on top that was given a page loads it, and its client hears
     * that the page started and finished (Robolectric's WebView only records the address). True when one did.
     */
    private boolean render(android.view.View view) {
        boolean loaded = false;
        if (view instanceof android.webkit.WebView) {
            android.webkit.WebView page = (android.webkit.WebView) view;
            android.webkit.WebViewClient client = shadowOf(page).getWebViewClient();
            if (page.getUrl() != null && client != null && !page.getUrl().equals(pages.put(page, page.getUrl()))) {
                client.onPageStarted(page, page.getUrl(), null);
                client.onPageFinished(page, page.getUrl());
                loaded = true;
            }
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            loaded |= render(((android.view.ViewGroup) view).getChildAt(i));
        }
        return loaded;
    }

    /**
     * Runs the main looper until it, the coroutine dispatchers' scheduler and the threads the app started are all idle
     * (at most 5 s): receivers, jobs and file copies finish their work on those threads after the call returns. The
     * scheduler (Default and IO share it) tells its own state: a task queued for a worker that has not woken yet, a
     * worker that holds a CPU or runs a blocking task.
     */
    private static void awaitWorkers() {
        long end = System.currentTimeMillis() + 5000;
        for (boolean busy = true; busy && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String scheduler = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault()).getExecutor().toString();
            busy = !shadowOf(Looper.getMainLooper()).isIdle() || SCHEDULER_BUSY.matcher(scheduler).find();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                // A thread the app started without a name (a file copy) runs until its work is done.
                busy |= thread.getName().matches("Thread-\\d+");
            }
            if (busy) {
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** In the scheduler's state: a worker on a CPU or blocking, a queued task, a blocking task, a CPU permit held. */
    private static final java.util.regex.Pattern SCHEDULER_BUSY = java.util.regex.Pattern.compile(
            "(CPU|blocking|queue size|blocking tasks|CPUs acquired) = [1-9]|queues = \\[[^\\]]");

    /** System.exit(status) in the app's code, from any thread: the next settle ends the app's process that called it. */
    public static void exit(int status) {
        EXITS.add(status);
    }

    /** The process an activity runs in, as the manifest names it. */
    private String process(Activity activity) {
        try {
            return app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).processName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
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

    /** The request code the intent was started with (-1 when not for a result), as the instrumentation recorded it. */
    private static int requestCode(Intent intent) {
        try {
            Object instrumentation = Shadow.extract(((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
            java.lang.reflect.Method lookup = instrumentation.getClass().getDeclaredMethod("getTargetAndRequestCodeForIntent", Intent.class);
            lookup.setAccessible(true);
            Object target = lookup.invoke(instrumentation, intent);
            java.lang.reflect.Field code = target.getClass().getDeclaredField("requestCode");
            code.setAccessible(true);
            return code.getInt(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The class of an activity, or of the activity an activity-alias names. */
    private String className(ComponentName component) {
        try {
            String target = app.getPackageManager().getActivityInfo(component, 0).targetActivity;
            return target != null ? target : component.getClassName();
        } catch (PackageManager.NameNotFoundException e) {
            return component.getClassName();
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
            Object value = bundle.get(key);
            text.append(text.length() > 1 ? ", " : "").append(key).append('=')
                    .append(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
        }
        return text.append('}').toString();
    }
}
