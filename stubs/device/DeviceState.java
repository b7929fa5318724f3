// Stand-in machinery, not a platform class: the state of the stand-in device (the enterprise
// managers in com.motorola.android.*, the launcher's VaultUtils). It lives in a properties file in
// the app's files directory, so what one step sets (a vault profile, its apps, policies and
// settings) is read back by the next. Keys starting with "vault." belong to the vault profile and
// go with it.
package device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.WeakHashMap;

public final class DeviceState {
    private static final Object LOCK = new Object();
    /**
     * Intents started for another user than this process's, with that user (true: the vault profile); the host
     * runs each activity as its user.
     */
    public static final Map<Intent, Boolean> FOR_USER = Collections.synchronizedMap(new WeakHashMap<>());
    private final Context context;
    private final File file;

    public DeviceState(Context context) {
        this.context = context;
        this.file = new File(context.getFilesDir(), "device-state.properties");
    }

    /**
     * The start command's switch: whether this process runs inside the vault profile. Running
     * inside it means the vault profile exists.
     */
    public static void runInVault(Context context, boolean inVault) {
        DeviceState state = new DeviceState(context);
        if (inVault) {
            state.put("vault.profile", true);
        }
        state.put("process.inVault", inVault);
    }

    public String get(String key, String fallback) {
        synchronized (LOCK) {
            return load().getProperty(key, fallback);
        }
    }

    public boolean flag(String key, boolean fallback) {
        return Boolean.parseBoolean(get(key, String.valueOf(fallback)));
    }

    /** Stores the value as text; null removes the key. */
    public void put(String key, Object value) {
        synchronized (LOCK) {
            Properties properties = load();
            if (value == null) {
                properties.remove(key);
            } else {
                properties.setProperty(key, String.valueOf(value));
            }
            save(properties);
        }
    }

    /** A comma-separated set under the key. */
    public TreeSet<String> set(String key) {
        String value = get(key, "");
        TreeSet<String> set = new TreeSet<>(Arrays.asList(value.split(",")));
        set.remove("");
        return set;
    }

    public void putSet(String key, TreeSet<String> set) {
        put(key, set.isEmpty() ? null : String.join(",", set));
    }

    /** The apps installed on the device, less the packages in the set under the key. */
    public List<ApplicationInfo> installedAppsExcept(String key) {
        TreeSet<String> except = set(key);
        List<ApplicationInfo> apps = new ArrayList<>();
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            if (!except.contains(app.packageName)) {
                apps.add(app);
            }
        }
        return apps;
    }

    /** Drops every key of the vault profile. */
    public void removeVault() {
        synchronized (LOCK) {
            Properties properties = load();
            properties.keySet().removeIf(key -> ((String) key).startsWith("vault."));
            properties.setProperty("process.inVault", "false");
            save(properties);
        }
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
        return properties;
    }

    private void save(Properties properties) {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, "stand-in device state");
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
