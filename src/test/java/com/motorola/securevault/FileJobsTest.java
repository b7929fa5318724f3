/*
 * Drives the app through one Host with text steps, and checks both the log and the printed top
 * screen after each step. The helper steps runs its lines in order and joins, for each line, the
 * log taken from the host with the print of the screen left on top. The tests cover these cases:
 * files picked and copied or moved into the vault, a file moved out from the file transfer screen,
 * a cancelled or failed transfer, shares from other apps, and the share redirect into the vault
 * profile.
 */
package com.motorola.securevault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import start.Host;
import start.HostRunner;
import start.Screen;

/** Files into and out of the vault from its screens, other apps' shares into it, and the share redirect. */
@RunWith(HostRunner.class)
public class FileJobsTest {
    /**
     * JUnit 4 builds a new instance for each test, so every test gets its own Host.
     */
    private final Host host = new Host();

    /** Runs the steps; returns what they printed, the last screen included. */
    private String steps(String... lines) {
        StringBuilder printed = new StringBuilder();
        for (String line : lines) {
            // The log is taken after every line, so each line's output comes in order, followed by
            // the screen that line left; with no lines the result is empty.
            host.step(line);
            printed.append(host.takeLog()).append(Screen.print(host.top()));
        }
        return printed.toString();
    }

    @Test
    public void twoPickedFilesAreCopiedIntoTheVaultThenMovedAndCounted() {
        steps("start --vault .MainActivity", "answer cancel", "click Add", "click Add files", "pick Download/report.txt Pictures/cat.jpg");
        String printed = steps("click OK");
        // The transfer runs in a process whose name ends in :filetransfer, and that process exits
        // with status 0 once the job is done.
        assertTrue(printed, printed.contains("process ended: com.motorola.securevault:filetransfer (System.exit 0)"));
        assertTrue(printed, printed.contains("finished: FileTaskActivity"));
        // The transfer screen finishes and the main screen returns; its last printed item is Add.
        assertTrue(printed, printed.endsWith("\"Add\" (clickable)\n"));
        steps("click Add", "click Add files", "pick Download/report.txt Pictures/cat.jpg", "click Move", "click OK");
        // Only the listing before the first [ is compared. It must hold exactly these four
        // numbered names, with each file's size unchanged.
        assertEquals("file: Download/report (1).txt (20 bytes)\nfile: Download/report (2).txt (20 bytes)\n"
                + "file: Pictures/cat (1).jpg (17 bytes)\nfile: Pictures/cat (2).jpg (17 bytes)\n", steps("files").split("\\[")[0]);
        // After one copy and one move, the check-in service's output must contain cfi=1 and mfi=1.
        printed = steps("start .checkin.CheckinSchedulerService");
        assertTrue(printed, printed.contains("cfi=1") && printed.contains("mfi=1"));
    }

    @Test
    public void aFileMovesOutOfTheVaultFromTheFileTransferScreen() {
        steps("start --vault .MainActivity", "answer cancel", "click Settings", "click Move files", "click Move files out of the folder",
                "pick Documents/notes.txt");
        String printed = steps("click Move", "click OK");
        // The move out runs as the owner user, as the log shows.
        assertTrue(printed, printed.contains("runs as: the owner user"));
        assertTrue(printed, printed.contains("toast: Files moved"));
        assertTrue(printed, printed.contains("finished: FileTaskActivity"));
        // The screen's options are back.
        assertTrue(printed, printed.endsWith("\"Move files out of the folder\" (clickable)\n"));
        // The moved file arrives under a numbered name. Because the [ follows directly, it is also
        // the only file listed.
        assertTrue(steps("files").startsWith("file: Documents/notes (1).txt (20 bytes)\n["));
    }

    @Test
    public void cancelClosesTheDialogAndAFailedCopyShowsTheError() {
        steps("start --vault .MainActivity", "answer cancel", "click Add", "click Add files", "pick Download/report.txt");
        String printed = steps("click Cancel");
        // Cancel on the copy-or-move dialog does not ask again and starts no transfer screen.
        assertFalse(printed, printed.contains("Copy or move?") || printed.contains("FileTaskActivity"));
        // A cancelled picker asks nothing and transfers nothing.
        printed = steps("click Add", "click Add files", "pick", "start .checkin.CheckinSchedulerService");
        // The check-in run right after prints no cfi= entry, so nothing was counted either.
        assertFalse(printed, printed.contains("Copy or move?") || printed.contains("cfi="));
        steps("click Settings", "click Move files", "click Add files to the folder", "pick Download/gone.txt");
        // The picked source is deleted before OK, so the transfer has nothing to read. The delete
        // must succeed for this case to hold.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download/gone.txt").delete());
        printed = steps("click OK");
        assertTrue(printed, printed.contains("toast: The files could not be transferred"));
        // The failure returns to the file transfer screen's options.
        assertTrue(printed, printed.endsWith("\"Move files out of the folder\" (clickable)\n"));
    }

    @Test
    public void sharedFilesAreCopiedIntoTheVaultAndTheShareScreenCloses() {
        // Two streams are shared at once, both file URIs under shared storage.
        steps("start --main android.intent.action.SEND_MULTIPLE type=image/jpeg android.intent.extra.STREAM=file:Download/cat.jpg "
                + "android.intent.extra.STREAM=file:Pictures/dog.jpg");
        String printed = steps("click Copy");
        assertTrue(printed, printed.contains("toast: Files copied"));
        assertTrue(printed, printed.contains("finished: TransferContentActivity"));
        // Download/cat.jpg is still there, with a numbered copy beside it, so a share copies and
        // does not move.
        assertTrue(steps("files").contains("file: Download/cat (1).jpg (17 bytes)\nfile: Download/cat.jpg (17 bytes)\n"
                + "file: Pictures/dog (1).jpg (17 bytes)\n"));
        // A share without a stream is refused with the error text.
        printed = steps("start --main android.intent.action.SEND type=text/plain");
        // The share screen finishes with result 0, which is RESULT_CANCELED, before the error
        // toast.
        assertTrue(printed, printed.contains("finished: TransferContentActivity (result 0)\ntoast: The files could not be transferred"));
    }

    @Test
    public void theShareRedirectGoesOnInTheVaultAndCloses() {
        // The vault exists first, so the redirect started in the owner user goes on in the vault
        // profile.
        String printed = steps("start --vault", "start --main .ShareActivity");
        assertTrue(printed, printed.contains("started: .ShareActivity\nruns as: the vault profile\n"));
        // Splitting on the text gives one more piece than there are matches, so the minus one
        // counts exactly two finishes.
        assertEquals(printed, 2, printed.split("finished: ShareActivity").length - 1);
        // No activity is left on top once both have finished.
        assertNull(host.top());
    }
}
