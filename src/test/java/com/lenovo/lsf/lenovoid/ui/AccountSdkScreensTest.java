/*
 * Drives the account SDK's activities through a scripted Host. Each step string does one thing: it
 * starts a component by class name with key=value extras, adds a device account, clicks a view by
 * its text, types into the focused field, or picks a file. takeLog returns what happened since its
 * last call, such as activities started or finished, results and toasts. Screen.print renders the
 * top activity's texts, so assertShows matches them by substring. Requests that reach the server
 * come back with an unknown-account or wrong-code answer, shown as a dialog.
 */
package com.lenovo.lsf.lenovoid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Host;
import start.Screen;

/** The account SDK's screens, each from its start by component, against the sign-in stand-in (no accounts). */
@RunWith(RobolectricTestRunner.class)
public class AccountSdkScreensTest {
    /**
     * The prefix for starting the UI package's activities by class name.
     */
    private static final String UI = "start com.lenovo.lsf.lenovoid.ui.";
    private final Host host = new Host();

    private String screen() {
        return Screen.print(host.top());
    }

    private void assertShows(String... texts) {
        String shown = screen();
        for (String text : texts) {
            // The failure message carries the whole printed screen, so a missing text also shows
            // what was there instead.
            assertTrue(text + " not in " + shown, shown.contains(text));
        }
    }

    @Test
    public void userSettingsOpensTheAccountOrTheSignIn() {
        // With an account extra, the settings entry forwards to the account info screen. Without
        // one, or with only a source extra, it forwards to the sign-in screen.
        host.step("start com.lenovo.lsf.account.PsUserSettingActivity account=anna@example.com");
        assertTrue(host.takeLog().contains("started: com.lenovo.lsf.lenovoid.ui.AccountInfoActivity"));
        host.step("start com.lenovo.lsf.account.PsUserSettingActivity");
        assertTrue(host.takeLog().contains("started: com.lenovo.lsf.lenovoid.ui.PsLoginActivity"));
        host.step("start com.lenovo.lsf.account.PsUserSettingActivity source=app-1");
        assertTrue(host.takeLog().contains("started: com.lenovo.lsf.lenovoid.ui.PsLoginActivity"));
    }

    @Test
    public void accountInfoShowsTheDevicesAccountAndTheServersAnswer() {
        host.step(UI + "AccountInfoActivity");
        // Without a device account, the activity finishes at once and leaves no top activity.
        assertNull("no account: the screen closes", host.top());
        host.step("account anna@example.com com.motorola.account");
        host.step(UI + "AccountInfoActivity");
        // The screen shows its rows, along with the server's error dialog for an account it
        // doesn't know.
        assertShows("Personal information", "Change password", "Delete account", "unknown account");
        // Dismisses that dialog so the rows beneath can be clicked.
        host.step("click OK");
        host.step("click Delete account");
        assertTrue(host.takeLog().contains("started: com.lenovo.lsf.lenovoid.ui.WebViewActivity"));
    }

    @Test
    public void aPickedPictureIsCroppedForTheAccount() {
        host.step("account anna@example.com com.motorola.account");
        host.step(UI + "AccountInfoActivity");
        host.step("click OK");
        host.step("click Avatar");
        host.step("click Gallery");
        host.step("pick Pictures/anna.jpg");
        host.step("click Crop");
        // The crop screen finishes with RESULT_OK (-1), and that result is delivered back to the
        // account screen.
        assertTrue(host.takeLog().contains("finished: UCropActivity (result -1)\nresult to AccountInfoActivity: request 69, result -1"));
        // The cropped picture ends up in the avatar ImageView.
        assertNotNull("the cropped picture shows", ((AccountInfoActivity) host.top()).avatarImage.getDrawable());
    }

    @Test
    public void accountAbnormalExplainsTheErrorCode() {
        host.step(UI + "AccountAbnormalActivity current_account=anna@example.com errorCode=USS-0151");
        // The account extra is displayed, and the error code is shown under its explanation.
        // Without an account, the generic message still shows with its code.
        assertShows("anna@example.com", "Too many attempts. Try again later.\nError code: USS-0151");
        host.step(UI + "AccountAbnormalActivity errorCode=USS-0101");
        assertShows("Authentication error\nError code: USS-0101");
    }

    @Test
    public void registrationChecksTheAddressThenAsksForItsCode() {
        host.step(UI + "RegisterAccountByEmail");
        host.step("type anna@example");
        host.step("click Next");
        // An address with no dot after the at sign is rejected before any other field is checked.
        assertShows("Enter a valid email address.");
        // Clicking a field by its current text focuses it for the next type step. The rest of the
        // steps fill the password and its confirmation with the same value.
        for (String step : new String[] {"click anna@example", "type anna@example.com", "click Password", "type Abc123!x",
                "click Confirm password", "type Abc123!x", "click Next"}) {
            host.step(step);
        }
        // While the age checkbox is not ticked, Next only shows a toast.
        assertTrue(host.takeLog().contains("toast: Confirm that you are old enough to create an account."));
        host.step("click I am old enough to create an account");
        host.step("click Next");
        // With the box ticked, the first code step starts; its countdown timer is then cancelled
        // so it doesn't keep running after the test.
        assertTrue(host.takeLog().contains("started: com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailFirstStepActivity"));
        ((RegisterAccountByEmailFirstStepActivity) host.top()).countdownTimer.cancel();
    }

    @Test
    public void registrationCodeIsSentAndChecked() {
        host.step(UI + "RegisterAccountByEmailFirstStepActivity username=new@example.com password=Abc123!x");
        RegisterAccountByEmailFirstStepActivity step = (RegisterAccountByEmailFirstStepActivity) host.top();
        try {
            // Starting the step sends the code, and the test sees this through a resend countdown
            // that is not null.
            assertTrue("the code went out: the resend countdown runs", step.countdownTimer != null);
            host.step("type 12345");
            host.step("click Next");
            // Five digits are rejected; six digits go through and reach the second step with the
            // code as its captcha extra.
            assertShows("The code is 6 digits.");
            host.step("type 123456");
            host.step("click Next");
            assertEquals("123456", ((RegisterAccountByEmailSecondStepActivity) host.top()).captcha);
        } finally {
            // finally cancels the timer even when an assertion fails.
            step.countdownTimer.cancel();
        }
    }

    @Test
    public void accountCreationGetsTheServersAnswer() {
        host.step(UI + "RegisterAccountByEmailSecondStepActivity username=new@example.com captcha=123456");
        assertShows("First name", "Last name");
        host.step("type Anna");
        host.step("click Create account");
        // The server rejects the code, and the screen shows its answer.
        assertShows("wrong code");
    }

    @Test
    public void passwordRecoveryAsksForACodeAndChecksIt() {
        host.step(UI + "FindPasswordFirstStepActivity current_account=anna@example.com");
        // Opening the step requests a code for the account at once, so the server's error dialog
        // appears next to the prompt.
        assertShows("Enter the code sent to anna@example.com", "unknown account");
        host.step("click OK");
        host.step("type 12ab56");
        host.step("click Next");
        // Letters fail the six-digit check just as too few digits do.
        assertShows("The code is 6 digits.");
        host.step("type 654321");
        host.step("click Next");
        assertEquals("654321", ((FindPasswordSecondStepActivity) host.top()).captcha);
    }

    @Test
    public void newPasswordIsCheckedThenSent() {
        host.step(UI + "FindPasswordSecondStepActivity current_account=anna@example.com captcha=654321");
        host.step("type abc");
        host.step("click Next");
        // A confirmation left empty fails the match check first.
        assertShows("The passwords are empty or do not match.");
        for (String step : new String[] {"type abcdefgh", "click Confirm password", "type abcdefgh", "click Next"}) {
            host.step(step);
        }
        // Eight matching lowercase letters pass the match check but still fail the password rule.
        assertShows("Use 8 to 20 characters");
        // Each field is clicked by its current text, abcdefgh, before it is retyped.
        for (String step : new String[] {"click abcdefgh", "type Abc123!x", "click abcdefgh", "type Abc123!x", "click Next"}) {
            host.step(step);
        }
        // A valid password reaches the server, which answers unknown account.
        assertShows("unknown account");
    }

    @Test
    public void twoStepCodeIsCheckedThenSent() {
        host.step(UI + "TwoStepVerifyByCodeActivity current_account=anna@example.com");
        assertShows("Enter the code sent to anna@example.com", "unknown account");
        host.step("click OK");
        host.step("type 12ab");
        host.step("click Verify");
        // The two-step screen applies the same six-digit check on Verify.
        assertShows("The code is 6 digits.");
        host.step("type 123456");
        host.step("click Verify");
        assertShows("unknown account");
    }

    private String page() {
        // Reads the last URL loaded into the activity's webview through Robolectric's WebView
        // shadow.
        return shadowOf((WebView) host.top().findViewById(com.motorola.securevault.R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void serviceProtocolLoadsThePrivacyPageOfTheLocale() {
        host.step(UI + "ServiceProtocolActivity");
        // The locale code appears both in the page path and in the lans parameter, and apkversion
        // is 0 here.
        assertEquals("https://passport.account-portal.example/staticid/enUS/privacy.html?apkversion=0&lans=enUS", page());
    }

    @Test
    public void webViewLoadsItsPageAndGoesBackWithOk() {
        host.step(UI + "WebViewActivity url=https://help.example/page");
        assertShows("page \"https://help.example/page\"");
        host.step("click Back");
        // Back finishes the screen with RESULT_OK (-1).
        assertTrue(host.takeLog().contains("finished: WebViewActivity (result -1)"));
    }

    @Test
    public void thirdLoginPageLoadsItsUrl() {
        host.step(UI + "ThirdLoginWebView url=https://accounts.example/login");
        // The url extra is loaded unchanged.
        assertEquals("https://accounts.example/login", page());
        assertShows("page \"https://accounts.example/login\"");
    }
}
