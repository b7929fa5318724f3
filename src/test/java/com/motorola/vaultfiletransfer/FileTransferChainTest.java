package com.motorola.vaultfiletransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;
import app.locksettings.tasks.ComposeUtils;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import start.Host;
import start.HostRunner;

/**
 * The transfer intent reaches FileAccessActivity, which copies through the bound file service; the caller hears the
 * outcome, and the transfer's process ends.
 */
@RunWith(HostRunner.class)
public class FileTransferChainTest {
    @Test
    public void aTransferCopiesThroughTheBoundServiceAndReportsTheOutcome() throws Exception {
        Host host = new Host();
        File source = new File(Environment.getExternalStorageDirectory(), "Download/note.txt");
        source.getParentFile().mkdirs();
        Files.writeString(source.toPath(), "hello");
        CompletableFuture<Boolean> outcome = new CompletableFuture<>();

        host.start(ComposeUtils.createTransferIntent(host.app(), new ArrayList<>(List.of(Uri.fromFile(source))), false,
                success -> {
                    outcome.complete(success);
                    return Unit.INSTANCE;
                }));
        assertTrue(outcome.get(10, TimeUnit.SECONDS));
        host.settle();
        String log = host.takeLog();
        assertTrue(log, log.contains("finished: FileAccessActivity"));
        // The executor ends its process, FileTaskActivity's, when the transfer is done.
        assertTrue(log, log.contains("process ended: com.motorola.securevault:filetransfer (System.exit 0)"));
        assertTrue(log, log.contains("finished: FileTaskActivity"));
        assertEquals("hello", Files.readString(new File(source.getParentFile(), "note (1).txt").toPath()));
    }

    @Test
    public void withoutFilesFileAccessActivityEndsItsProcessAndTheRunGoesOn() {
        Host host = new Host();
        host.step("start com.motorola.vaultfiletransfer.FileAccessActivity");
        String log = host.takeLog();
        assertTrue(log, log.contains("process ended: com.motorola.securevault:filetransfer (System.exit 0)"));
        assertTrue(log, log.contains("finished: FileAccessActivity"));
    }
}
