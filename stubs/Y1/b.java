// Bridge: R8's name for androidx's LocalBroadcastManager (a = getInstance, b = registerReceiver,
// d = unregisterReceiver).
package Y1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class b {
    private final LocalBroadcastManager manager;

    private b(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static b a(Context context) {
        return new b(LocalBroadcastManager.getInstance(context));
    }

    public void b(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void d(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
