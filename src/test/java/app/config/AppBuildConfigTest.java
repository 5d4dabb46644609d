/*
 * Checks that appending each process suffix to APPLICATION_ID gives a fixed string, and that the
 * addon and main ids are derived from APPLICATION_ID.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void callerBuildsProcessNamesFromApplicationId() {
        assertEquals("com.wufan.test2019083230052034:mind",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        assertEquals("com.wufan.test2019083230052034:plugin_monitor",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
    }

    @Test
    public void relatedIdsFollowApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        // With the line above, both ADDON_PACKAGE and ADDON_APPLICATION_ID must equal
        // APPLICATION_ID followed by ".addon".
        assertEquals(AppBuildConfig.ADDON_PACKAGE, AppBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.MAIN_APPLICATION_ID);
    }
}
