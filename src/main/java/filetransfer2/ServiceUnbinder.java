/*
 * Single-method abstraction for releasing a bound service connection.
 */
package filetransfer2;

import android.content.ServiceConnection;

public interface ServiceUnbinder {
   void unbindService(ServiceConnection connection);
}
