/*
 * Runs a check-in when its scheduled job fires and then schedules the next run with the same
 * version. One Scheduler is shared by every instance through a static field.
 */
package com.motorola.motocheckinlib.checkin;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.util.Log;

import checkin.CheckinTask;

import scheduling.Scheduler;

public final class CheckinSchedulerService extends JobService {
    public static final Scheduler scheduler = new Scheduler(7);

    @Override // android.app.job.JobService
    public boolean onStartJob(JobParameters params) {
        if (Log.isLoggable("SecureVault", 3)) {
            Log.d("SecureVault", "CheckinSchedulerService: onStartJob() invoked");
        }
        // getLong gives 0 when the job was scheduled without a version extra.
        long version = params.getExtras().getLong("version");
        Context applicationContext = getApplicationContext();
        // The task runs synchronously inside onStartJob. An exception from it is not caught here,
        // so rescheduling is then skipped.
        new CheckinTask(applicationContext, version).run(getApplicationContext());
        try {
            Scheduler jobScheduler = scheduler;
            Context rescheduleContext = getApplicationContext();
            jobScheduler.reschedule(rescheduleContext, version);
            // Returning false tells JobScheduler the work is already done, so jobFinished is never
            // needed; a failed reschedule is only logged.
            return false;
        } catch (RuntimeException e) {
            Log.e("SecureVault", "CheckinSchedulerService: onStartJob, unable to reschedule a job", e);
            return false;
        }
    }

    @Override // android.app.job.JobService
    public boolean onStopJob(JobParameters params) {
        if (Log.isLoggable("SecureVault", 3)) {
            Log.d("SecureVault", "CheckinSchedulerService" + ": " + "onStopJob() invoked");
        }
        // Returning true asks JobScheduler to reschedule the job when it is stopped early.
        return true;
    }
}
