package com.motorola.securevault.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import com.motorola.android.checkin.provider.CheckinEventWrapper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Host;

/** The daily check-in job sends the statistics and schedules its next run. */
@RunWith(RobolectricTestRunner.class)
public class CheckinSchedulerServiceTest {
    @Test
    public void runningTheJobSendsDailyStatsAndSchedulesTheNextMidnight() {
        Host host = new Host();
        host.step("start .checkin.CheckinSchedulerService");

        assertEquals(1, CheckinEventWrapper.published.size());
        assertTrue(CheckinEventWrapper.published.get(0).startsWith("SEC_VAULT DailyStats 4.0 "));
        List<JobInfo> jobs = host.app().getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        JobInfo job = jobs.get(0);
        assertTrue(job.isPersisted());
        // The next run waits for the coming midnight, at most a day away.
        assertTrue(job.getMinLatencyMillis() > 0 && job.getMinLatencyMillis() <= 24 * 3600 * 1000L);
        // and is forced within three minutes after it (each delay reads the clock, a few milliseconds apart).
        long forcedAfter = job.getMaxExecutionDelayMillis() - job.getMinLatencyMillis();
        assertTrue(String.valueOf(forcedAfter), forcedAfter > 170000L && forcedAfter <= 180000L);
    }

    @Test
    public void schedulingAgainKeepsOnePendingJob() {
        Host host = new Host();
        CheckinSchedulerService.scheduleJob(host.app());
        CheckinSchedulerService.scheduleJob(host.app());
        assertEquals(1, host.app().getSystemService(JobScheduler.class).getAllPendingJobs().size());
        CheckinSchedulerService.cancelJob(host.app());
        assertEquals(0, host.app().getSystemService(JobScheduler.class).getAllPendingJobs().size());
    }
}
