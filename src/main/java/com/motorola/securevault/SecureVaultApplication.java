/*
 * At process start, creates one Android notification channel for each entry in the channel
 * registry of the NotificationClientRegistry obtained for the application context, copying each
 * entry's id, name, importance and description. It then registers an AppUsageTracker to receive
 * activity lifecycle callbacks.
 */
package com.motorola.securevault;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.ServiceConnection;

import app.locksettings.tasks.ComposeUtils;
import filetransfer2.ServiceUnbinder;

import app.injection.InjectableApplication;

import java.util.Iterator;
import java.util.List;

import app.notifications.ChannelRegistry;
import app.notifications.LazyHolder;
import app.notifications.NotificationChannelInfo;
import app.notifications.NotificationClientRegistry;

import app.usage.AppUsageTracker;

public final class SecureVaultApplication extends InjectableApplication implements ServiceUnbinder {

    public ServiceConnection serviceConnection;

    @Override
    public final void onCreate() {

        super.onCreate();

        LazyHolder holder = NotificationClientRegistry.Companion;

        Context applicationContext = getApplicationContext();

        ComposeUtils.checkNotNullValue("getApplicationContext(...)", applicationContext);

        ChannelRegistry registry = ((NotificationClientRegistry) holder.get(applicationContext)).clients;

        final Iterator<NotificationChannelInfo> iterator = registry.channels.iterator();

        while (iterator.hasNext()) {

            NotificationChannelInfo info = iterator.next();

            String id = info.id;

            CharSequence name = info.name;

            int importance = info.importance;

            // Creating a channel whose id already exists does not add a second one, so running
            // this loop on every process start still leaves one channel per id.
            final NotificationChannel channel = new NotificationChannel(id, name, importance);

            channel.setDescription(info.description);

            registry.notificationManager.createNotificationChannel(channel);

        }

        Context trackerContext = getApplicationContext();

        ComposeUtils.checkNotNullValue("getApplicationContext(...)", trackerContext);

        // The tracker is given the application context rather than an activity, so it is not tied
        // to any single activity it observes.
        this.registerActivityLifecycleCallbacks(new AppUsageTracker(trackerContext));

    }

}
