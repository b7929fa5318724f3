/*
 * Adds two Google accounts through Robolectric's account manager shadow before the onboarding
 * starts. It then walks the pages to the sign-in and picks the second account. After the prompt it
 * checks that the vault was set up and stores that account. The main activity is kept so its
 * screen can still be printed while the account dialog is open.
 */
package com.motorola.securevault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import device.DeviceState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccountManager;
import start.Host;
import start.Screen;

/** The onboarding's account page offers the device's Google accounts, and the one picked sets up the vault. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingAccountTest {
    @Test
    public void thePickedAccountReachesTheVaultSetUp() {
        Host host = new Host();
        ShadowAccountManager accounts = shadowOf(AccountManager.get(host.app()));
        Account ann = new Account("ann@example.com", "com.google");
        Account bob = new Account("bob@example.com", "com.google");
        accounts.addAccount(ann);
        accounts.addAccount(bob);
        host.step("start --main");
        host.step("start .MainActivity");
        Activity main = host.top();
        // Three Next clicks bring the onboarding to its account page.
        for (int page = 0; page < 3; page++) {
            host.step("click Next");
        }
        host.step("click Sign in with Google");
        String screen = Screen.print(main);
        // Both accounts are listed, and neither is ticked yet.
        assertTrue(screen, screen.contains("\"ann@example.com\" [unchecked]") && screen.contains("\"bob@example.com\" [unchecked]"));
        host.step("click bob@example.com");
        host.step("click OK");
        // OK with an account picked leads to the authentication screen.
        assertTrue(host.top() instanceof AuthenticationActivity);
        // The user confirms who they are at the system's prompt; the vault is made with the picked account.
        host.step("prompt ok");
        DeviceState device = new DeviceState(host.app());
        assertTrue(device.flag("vault.profile", false));
        // The device state holds the second account, not the first.
        assertEquals("bob@example.com", device.get("vault.account", null));
    }
}
