/*
 * Starts the licence screen through a Host and checks that its printed text holds the notices and
 * that its title view is present. It then clicks Back and expects no activity left on top.
 */
package com.motorola.securevault;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Host;
import start.Screen;

/** The licence screen shows the third-party notices, and its back control finishes it. */
@RunWith(RobolectricTestRunner.class)
public class LicenseActivityTest {
    @Test
    public void showsTheNoticesAndGoesBack() {
        Host host = new Host();
        host.step("start .LicenseActivity");
        String screen = Screen.print(host.top());
        // A library's name and a licence's name must both appear, which shows the notice text
        // itself is shown and not only the title.
        assertTrue(screen, screen.contains("Kotlin Standard Library") && screen.contains("Apache License"));
        assertNotNull(Screen.find(host.top(), "Third-party licences"));
        host.step("click Back");
        assertNull(host.top());
    }
}
