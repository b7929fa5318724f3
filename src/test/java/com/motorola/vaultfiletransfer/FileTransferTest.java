package com.motorola.vaultfiletransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import filetransfer2.TaskExecutorStub;
import filetransfer2.TransferCallbackAdapter;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.Host;

/** The picked files reach the caller's callback binder, and the task executor copies them through the file service. */
@RunWith(RobolectricTestRunner.class)
public class FileTransferTest {
    @Test
    public void pickedFilesReachTheCallbackAndAreCopiedThroughTheService() throws Exception {
        Host host = new Host();
        File source = new File(Environment.getExternalStorageDirectory(), "Download/note.txt");
        source.getParentFile().mkdirs();
        Files.writeString(source.toPath(), "hello");
        Uri uri = Uri.fromFile(source);

        List<Object> received = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putBinder("file_transfer_callback", new TransferCallbackAdapter(0, received::add));
        Activity picker = host.start(new Intent(Intent.ACTION_MAIN)
                .setComponent(new ComponentName(host.app(), FilePickerActivity.class))
                .putExtra("file_transfer_extra_bundle", bundle));
        Intent request = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        shadowOf(picker).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        host.settle();
        assertEquals(List.of(List.of(uri)), received);
        assertEquals(uri, host.app().getContentResolver().getPersistedUriPermissions().get(0).getUri());
        assertNull(host.top());

        SecureVaultFileService service = Robolectric.setupService(SecureVaultFileService.class);
        TaskExecutorStub executor = new TaskExecutorStub(host.app());
        executor.initTransfer(service.binder, List.of(uri), new ArrayList<>(List.of(source.getPath())));
        assertTrue(executor.transferFiles(false));
        assertEquals("hello", Files.readString(new File(source.getParentFile(), "note (1).txt").toPath()));
        assertEquals("hello", Files.readString(source.toPath()));
    }

    @Test
    public void aCopyTakesTheFirstFreeNameAndAFileThatCannotBeReadFailsTheTransferButNotTheOthers() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        File report = new File(dir, "report.txt");
        Files.writeString(report.toPath(), "new");
        Files.writeString(new File(dir, "report (1).txt").toPath(), "old");
        File notes = new File(dir, "notes");
        Files.writeString(notes.toPath(), "notes");
        File gone = new File(dir, "gone.txt");

        TaskExecutorStub executor = new TaskExecutorStub(RuntimeEnvironment.getApplication());
        executor.initTransfer(Robolectric.setupService(SecureVaultFileService.class).binder,
                List.of(Uri.fromFile(gone), Uri.fromFile(report), Uri.fromFile(notes)),
                new ArrayList<>(List.of(gone.getPath(), report.getPath(), notes.getPath())));
        assertFalse(executor.transferFiles(false));
        assertEquals("new", Files.readString(new File(dir, "report (2).txt").toPath()));
        assertEquals("old", Files.readString(new File(dir, "report (1).txt").toPath()));
        assertEquals("notes", Files.readString(new File(dir, "notes (1)").toPath()));
    }
}
