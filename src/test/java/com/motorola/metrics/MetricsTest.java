/*
 * Drives the metrics SDK through Host: the upload worker is started as a component, push messages
 * arrive as JSON payloads, and the settings provider is queried and updated through the app's
 * ContentResolver. The Host log records each request to the metrics server with its method, path,
 * body and status, so the tests match on those lines. Each test builds its own Host, so logs and
 * settings don't carry over between tests.
 */
package com.motorola.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Host;

/** The metrics SDK's daily upload, push messages and settings, each from the start command. */
@RunWith(RobolectricTestRunner.class)
public class MetricsTest {
    private static final String WORKER = "start com.motorola.metrics.worker.MetricsUploadWorker";

    @Test
    public void theUploadWorkerPostsTheDailyEventSignedWithTheAccountsIdTokenAndSucceeds() {
        Host host = new Host();
        // The worker signs the post with this account's id token.
        host.step("account anna@example.com com.motorola.account id_token=token-1");
        host.step(WORKER);

        String log = host.takeLog();
        assertTrue(log, log.contains("work ran: MetricsUploadWorker Success"));
        // The worker checks the server's health before it posts.
        assertTrue(log, log.contains("metrics server: GET /health -> 200"));
        // The regex accepts any timestamp digits, and (?s) lets .* span the log's newlines.
        assertTrue(log, log.matches("(?s).*metrics server: POST /events/daily \\{\"name\":\"daily_stats\",\"timestamp\":\\d+,"
                + "\"attributes\":\\{\"package\":\"com.motorola.securevault\",\"environment\":\"PRODUCTION\"}} -> 200.*"));
    }

    @Test
    public void withoutAnAccountTheWorkerChecksTheServerButPostsNothing() {
        Host host = new Host();
        host.step(WORKER);

        String log = host.takeLog();
        assertTrue(log, log.contains("metrics server: GET /health -> 200"));
        assertFalse(log, log.contains("POST /events/daily"));
        // Without an account, the health check still runs, but the worker reports Failure and
        // posts nothing.
        assertTrue(log, log.contains("work ran: MetricsUploadWorker Failure"));
    }

    @Test
    public void aDeviceRegisteredPushAuthenticatesTheDeviceWithItsHash() {
        Host host = new Host();
        host.step("push message={\"data\":{\"action\":\"device_registered\",\"hash\":\"abc123\"}}");

        String log = host.takeLog();
        // The hash from the payload is posted unchanged. The 401 answer is logged as a failure
        // whose text wraps the server's error body in Success(...).
        assertTrue(log, log.contains("metrics server: POST /devices/authenticate {\"hash\":\"abc123\"} -> 401 {\"error\":\"unknown device\"}"));
        assertTrue(log, log.contains("Authenticate device failed returning error Success({\"error\":\"unknown device\"})"));
        host.step("push message={\"data\":{\"action\":\"device_registered\"}}");
        // A push without a hash makes no request and only logs this line.
        assertTrue(host.takeLog().contains("Missing hash, it is not possible to authenticate device"));
    }

    @Test
    public void thePushServiceLeavesOtherActionsAlone() {
        Host host = new Host();
        host.step("push message={\"data\":{\"action\":\"other\"}}");

        String log = host.takeLog();
        assertTrue(log, log.contains("Action not handled"));
        // An unhandled action produces no server line at all.
        assertFalse(log, log.contains("metrics server:"));
    }

    @Test
    public void theSettingsProviderAnswersWhatWasSetAndKeepsTheEnvironmentForAnUnknownOne() {
        Host host = new Host();
        Uri uri = Uri.parse("content://com.motorola.securevault.metrics");
        host.step("query com.motorola.securevault.metrics");
        // Defaults before any write: metrics disabled and PRODUCTION.
        assertTrue(host.takeLog().contains("row: metrics_enabled=false environment=PRODUCTION\n"));

        ContentValues values = new ContentValues();
        values.put("environment", "STAGING");
        values.put("metrics_enabled", true);
        // update reports one row changed. settle lets the provider's write finish before the next
        // call.
        assertEquals(1, host.app().getContentResolver().update(uri, values, null, null));
        host.settle();
        values.put("environment", "LOCAL");
        values.put("metrics_enabled", false);
        host.app().getContentResolver().insert(uri, values);
        host.settle();
        host.step("query com.motorola.securevault.metrics");
        String log = host.takeLog();
        // LOCAL is not kept, so the stored STAGING stays, while the insert's metrics_enabled=false
        // is applied.
        assertTrue(log, log.contains("row: metrics_enabled=false environment=STAGING\n"));
    }
}
