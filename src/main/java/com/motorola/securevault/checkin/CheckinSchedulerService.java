/*
 * Keeps one daily job that fires shortly after local midnight to send check-in data. scheduleJob
 * looks up any pending job for this service by class name, cancels it, and schedules a fresh
 * persisted one whose window opens at the next midnight. onStartJob sends the report and then
 * calls scheduleJob again, so each run books the next one. cancelJob and scheduleJob are
 * synchronized on the class, and scheduleJob re-enters cancelJob while holding that same lock.
 */
package com.motorola.securevault.checkin;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import androidx.navigation.compose.AppLog;

import app.vault.stats.CheckinReporter;

import java.util.Calendar;
import java.util.Random;

import app.usage.Logger;

public class CheckinSchedulerService extends JobService {
    /**
     * Does nothing when no pending job matches this service; the -1 check also skips an explicit
     * invalid id.
     */
    public static synchronized void cancelJob(Context context) {
        Logger.log("CheckinSchedulerService", "cancelJob() invoked");
        Integer currentJobId = getCurrentJobId(context);
        if (currentJobId == null || currentJobId.intValue() == -1) {
            return;
        }
        context.getSystemService(JobScheduler.class).cancel(currentJobId);
    }

    /**
     * Matches on the service class name instead of a stored id, because scheduleJob picks random
     * ids; returns the first match among pending jobs, or null when none is pending.
     */
    public static Integer getCurrentJobId(Context context) {
        Logger.log("CheckinSchedulerService", "getCurrentJobId() invoked");
        ComponentName componentName = new ComponentName(context, CheckinSchedulerService.class);
        String className = componentName.getClassName();
        JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
        for (final JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
            if (jobInfo.getService().getClassName().equals(className)) {
                return Integer.valueOf(jobInfo.getId());
            }
        }
        return null;
    }

    public static synchronized void scheduleJob(Context context) {
        AppLog.info("CheckinSchedulerService", "scheduleJob() invoked");
        Integer currentJobId = getCurrentJobId(context);
        if (currentJobId != null) {
            try {
                cancelJob(context);
            } catch (Exception e) {
                AppLog.error("CheckinSchedulerService", " scheduleJob, unable to cancel previous job", e);
            }
            currentJobId = null;
        }
        ComponentName componentName = new ComponentName(context, CheckinSchedulerService.class);
        // The job id is random, so later lookups must go through getCurrentJobId rather than a
        // constant.
        JobInfo.Builder builder = new JobInfo.Builder(Math.abs(new Random().nextInt()), componentName);
        long nextMidnight = getNextMidnightInMs();
        // Example: at 22:30 local time the next midnight is 1.5 hours away, so the minimum latency
        // is 5,400,000 ms and the deadline below is 5,580,000 ms.
        builder.setMinimumLatency(nextMidnight - System.currentTimeMillis());
        // Run within three minutes after the next midnight.
        builder.setOverrideDeadline(nextMidnight - System.currentTimeMillis() + 180000L);
        // Persisted so the job survives a reboot; the next two lines demand neither idle nor
        // charging.
        builder.setPersisted(true);
        builder.setRequiresDeviceIdle(false);
        builder.setRequiresCharging(false);
        JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
        int schedule = jobScheduler.schedule(builder.build());
        // 1 is JobScheduler.RESULT_SUCCESS and only then is the new id looked up; otherwise
        // currentJobId stays null, from the cancel branch or the first lookup, and the warning
        // below is logged.
        if (schedule == 1) {
            currentJobId = getCurrentJobId(context);
        }
        if (currentJobId == null) {
            Log.w("CheckinSchedulerService", "scheduleJob, unable to schedule job.");
        }
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        AppLog.info("CheckinSchedulerService", "onStartJob() invoked");
        CheckinReporter checkinReporter = new CheckinReporter(this);
        // The report goes out before rescheduling, so a failed reschedule, caught below, does not
        // block that day's report; an exception from the report itself skips rescheduling.
        checkinReporter.sendDailyCheckinData(getApplicationContext());
        try {
            scheduleJob(getApplicationContext());
        } catch (RuntimeException e) {
            AppLog.error("CheckinSchedulerService", "onStartJob, unable to reschedule a job", e);
        }
        // false tells JobScheduler the work finished on return, so no jobFinished call is needed.
        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        Logger.log("CheckinSchedulerService", "onStopJob() invoked");
        // true asks the system to reschedule the job if it is stopped while running.
        return true;
    }

    private static long getNextMidnightInMs() {
        AppLog.info("CheckinSchedulerService", "getNextMidnightInMs() invoked");
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so these lines
        // truncate now to today's local midnight; field 5 is DATE, and adding one day moves to
        // tomorrow's midnight, with month and year rollover handled by Calendar.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        instance.add(5, 1);
        return instance.getTimeInMillis();
    }
}
