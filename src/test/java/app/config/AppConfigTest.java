/*
 * Pins AppConfig's build values: a release build type with debug off, two distinct process
 * suffixes that each start with a colon, and an addon application id equal to the addon package
 * name.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertFalse(AppConfig.DEBUG);
    }

    @Test
    public void processSuffixesNameTwoPrivateProcesses() {
        // A leading colon makes Android treat the process as private to the app; the check below
        // then requires the two full names to differ.
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertNotEquals(AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX,
                AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
    }

    @Test
    public void addonApplicationIdMatchesAddonPackageName() {
        assertEquals(AppConfig.ADDON_PACKAGE_NAME, AppConfig.ADDON_APPLICATION_ID);
    }
}
