/*
 * Shows third-party license notices. onCreate reads the raw thirdpartynotices resource line by
 * line, wraps the text in an HTML page whose body gets horizontal padding, and passes the page to
 * the Compose license screen. If reading throws an IOException, an error is logged and the screen
 * receives an empty string instead.
 */
package com.motorola.securevault;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.o_2;

import app.locksettings.tasks.ComposeUtils;
import content.ContentSetter;

import coroutines.CoroutineBuilders;

import app.injection.LicenseScreenContent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class LicenseActivity extends o_2 {

    public final String tag;

    public LicenseActivity() {

        this.tag = "LicenseActivity";

    }

    /**
     * getDimension returns pixels, so dividing by density gives dp. For example, 48 px at density
     * 3.0 gives 16.0, which the CSS gets as "16.0px". The body text is inserted as is, without
     * escaping.
     */
    public final String wrapWithStyle(String body) {

        Resources resources = this.getResources();

        float padding = resources.getDimension(R.dimen.license_screen_message_padding_internal_horizontal);

        float density = resources.getDisplayMetrics().density;

        float paddingDp = padding / density;

        StringBuilder html = new StringBuilder();

        html.append("<HTML><head><style  type=\"text/css\">body{  padding-left: ");

        html.append(paddingDp);

        html.append("px;  padding-right: ");

        html.append(paddingDp);

        html.append("px;}\n");

        html.append("</style></head>");

        html.append(body);

        html.append("</HTML>");

        return html.toString();

    }

    /**
     * readLine strips line terminators, so each line is given back a '\n'. A non-empty file
     * therefore always yields text ending in a newline, and an empty file yields an empty string.
     */
    public final String loadLicenseText() throws IOException {

        Resources resources = this.getResources();

        ComposeUtils.checkNotNullValue("getResources(...)", resources);

        InputStream stream = resources.openRawResource(R.raw.thirdpartynotices);

        ComposeUtils.checkNotNullValue("openRawResource(...)", stream);

        InputStreamReader reader = new InputStreamReader(stream);

        StringBuilder builder = new StringBuilder();

        try {

            BufferedReader bufferedReader = new BufferedReader(reader);

            while (true) {

                String line = bufferedReader.readLine();

                if (line == null) {

                    break;

                }

                builder.append(line);

                builder.append('\n');

            }

        } catch (Throwable error) {

            // The rethrow inside try/finally closes the reader with the failure passed along, and
            // then the original error propagates.
            try {

                throw error;

            } finally {

                CoroutineBuilders.closeFinally(reader, error);

            }

        }

        // On normal completion the reader is closed with no pending error.
        CoroutineBuilders.closeFinally(reader, null);

        String text = builder.toString();

        ComposeUtils.checkNotNullValue("toString(...)", text);

        return text;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String content;

        try {

            content = this.wrapWithStyle(this.loadLicenseText());

        } catch (IOException e) {

            Log.e(this.tag, "loadLicense: unable to load license");

            // Empty content still reaches the screen, so the activity opens with nothing shown
            // rather than failing.
            content = "";

        }
        ContentSetter.setContent(this, CoroutineBuilders.composableLambda(-185092433, new LicenseScreenContent(content, this, 2), true));
    }

}
