package com.motorola.securevault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import start.Host;
import start.HostRunner;
import start.Screen;

/** J20–J24: files into and out of the vault from its screens, other apps' shares into it, and the share redirect. */
@RunWith(HostRunner.class)
public class FileJobsTest {
    private final Host host = new Host();

    private static File file(String name) {
        return new File(Environment.getExternalStorageDirectory(), name);
    }

    private static Uri write(String name) throws Exception {
        file(name).getParentFile().mkdirs();
        Files.writeString(file(name).toPath(), name);
        return Uri.fromFile(file(name));
    }

    /** Runs the steps; returns what they printed, the last screen included. */
    private String steps(String... lines) {
        StringBuilder printed = new StringBuilder();
        for (String line : lines) {
            host.step(line);
            printed.append(host.takeLog()).append(Screen.print(host.top()));
        }
        return printed.toString();
    }

    /** The document picker the app opened answers with these files. */
    private void pick(Uri... uris) {
        Activity picker = host.top();
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        Intent answer = new Intent();
        answer.setClipData(clip);
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
        host.settle();
    }

    @Test
    public void twoPickedFilesAreCopiedIntoTheVaultAndCounted() throws Exception {
        Uri report = write("Download/report.txt");
        Uri cat = write("Pictures/cat.jpg");
        steps("start --vault .MainActivity", "answer cancel", "click Add", "click Add files");
        pick(report, cat);
        String printed = steps("click OK");
        assertTrue(printed, printed.contains("process ended: com.motorola.securevault:filetransfer"));
        assertTrue(printed, printed.contains("finished: FileTaskActivity"));
        assertTrue(printed, printed.endsWith("\"Add\" (clickable)\n"));
        assertEquals("Download/report.txt", Files.readString(file("Download/report (1).txt").toPath()));
        assertEquals("Pictures/cat.jpg", Files.readString(file("Pictures/cat (1).jpg").toPath()));
        assertTrue(file("Download/report.txt").exists());
        assertTrue(steps("start .checkin.CheckinSchedulerService").contains("cfi=1"));
    }

    @Test
    public void aFileMovesOutOfTheVaultFromTheFileTransferScreen() throws Exception {
        Uri report = write("Documents/report.txt");
        steps("start --vault .MainActivity", "answer cancel", "click Settings", "click Move files", "click Move files out of the folder");
        pick(report);
        String printed = steps("click Move", "click OK");
        assertTrue(printed, printed.contains("runs as: the owner user"));
        assertTrue(printed, printed.contains("toast: Files moved"));
        assertTrue(printed, printed.contains("finished: FileTaskActivity"));
        // The screen's options are back.
        assertTrue(printed, printed.endsWith("\"Move files out of the folder\" (clickable)\n"));
        assertEquals("Documents/report.txt", Files.readString(file("Documents/report (1).txt").toPath()));
    }

    @Test
    public void cancelClosesTheDialogAndAFailedCopyShowsTheError() throws Exception {
        Uri gone = Uri.fromFile(file("Download/gone.txt"));
        steps("start --vault .MainActivity", "answer cancel", "click Add", "click Add files");
        pick(gone);
        assertFalse(steps("click Cancel").contains("Copy or move?"));
        steps("click Settings", "click Move files", "click Add files to the folder");
        pick(gone);
        String printed = steps("click OK");
        assertTrue(printed, printed.contains("toast: The files could not be transferred"));
        assertTrue(printed, printed.endsWith("\"Move files out of the folder\" (clickable)\n"));
    }

    @Test
    public void sharedFilesAreCopiedIntoTheVaultAndTheShareScreenCloses() throws Exception {
        Uri report = write("Download/report.txt");
        Uri cat = write("Pictures/cat.jpg");
        steps("start --main");
        host.start(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(List.of(report, cat))));
        String printed = steps("click Copy");
        assertTrue(printed, printed.contains("toast: Files copied"));
        assertTrue(printed, printed.contains("finished: TransferContentActivity"));
        assertTrue(file("Download/report (1).txt").exists() && file("Pictures/cat (1).jpg").exists());

        host.start(new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, report));
        steps("click Copy");
        assertTrue(file("Download/report (2).txt").exists());

        // A share without a stream is refused with the error text.
        host.start(new Intent(Intent.ACTION_SEND).setType("*/*"));
        printed = steps("screen");
        assertTrue(printed, printed.contains("toast: The files could not be transferred"));
        assertTrue(printed, printed.contains("finished: TransferContentActivity"));
    }

    @Test
    public void theShareRedirectGoesOnInTheVaultAndCloses() {
        String printed = steps("start --vault", "start --main .ShareActivity");
        assertTrue(printed, printed.contains("started: .ShareActivity\nruns as: the vault profile\n"));
        assertEquals(printed, 2, printed.split("finished: ShareActivity").length - 1);
        assertEquals(null, host.top());
    }
}
