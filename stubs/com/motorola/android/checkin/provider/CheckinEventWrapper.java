// Stand-in for the phone maker's check-in event (a platform metrics service no registry serves):
// publishing writes the event to the log and keeps it in `published`, as there is no check-in
// service to take it.
package com.motorola.android.checkin.provider;

import android.content.ContentResolver;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CheckinEventWrapper {
    /** The events published in this process, as "tag event version {values}". */
    public static final List<String> published = new ArrayList<>();

    private final String tag;
    private final String event;
    private final String version;
    private final TreeMap<String, String> values = new TreeMap<>();

    public CheckinEventWrapper(String tag, String event, String version) {
        this.tag = tag;
        this.event = event;
        this.version = version;
    }

    public void setValue(String key, String value) {
        values.put(key, value);
    }

    public void publish(ContentResolver resolver) {
        String text = tag + " " + event + " " + version + " " + values;
        Log.i("Checkin", text);
        published.add(text);
    }
}
