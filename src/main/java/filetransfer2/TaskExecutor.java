/*
 * Remote transfer worker. initTransfer supplies a file source, Uris and names, transferFiles
 * copies the files, and exit ends the worker.
 */
package filetransfer2;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.AbstractList;
import java.util.List;

public interface TaskExecutor extends IInterface {
   void exit() throws RemoteException;

   void initTransfer(FileAccess fileAccess, List uris, AbstractList names) throws RemoteException;

   boolean transferFiles(boolean removeAfterCopy) throws RemoteException;
}
