/*
 * JUnit 4 tests check the generated build constants and the static FlavorSettings getters against
 * each other. They cover the flavor name, the layout of the system paths, the placeholder in the
 * demo link and the broadcast action names. Each test reads only static values, so the tests can
 * run in any order.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FlavorSettingsTest {

    @Test
    public void flavorIsClientFollowedByServer() {
        // The flavor name is the client flavor joined directly to the server flavor, with no
        // separator.
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
    }

    @Test
    public void systemPathsPutTheAppFolderBetweenCompanyAndSystem() {
        assertEquals("/ARL/.system", FlavorSettings.getCompanySystemPath());
        assertEquals("/ARL/DBCR/.system", FlavorSettings.getApplicationSystemPath());
        // The path must also equal the three directory getters joined by "/" after a leading
        // slash, so changing one getter alone breaks this test.
        assertEquals("/" + FlavorSettings.getCompanyDirectory() + "/" + FlavorSettings.getApplicationDirectory()
                + "/" + FlavorSettings.getSystemDirectory(), FlavorSettings.getApplicationSystemPath());
        assertEquals(FlavorSettings.getAppName().toUpperCase(), FlavorSettings.getApplicationDirectory());
    }

    @Test
    public void demoLinkTakesExactlyOneCode() {
        // With a second placeholder, format would throw for lack of an argument, and an escaped
        // placeholder would leave "%s" in the result.
        String link = String.format(FlavorSettings.getDemoRegisterLink(), "X7");
        assertTrue(link, link.contains("code=X7&"));
        assertFalse(link, link.contains("%s"));
    }

    @Test
    public void broadcastActionsAreDistinctAndScopedToTheApp() {
        List<String> actions = Arrays.asList(FlavorSettings.getIntentSyncInProgress(),
                FlavorSettings.getIntentSyncSuccess(), FlavorSettings.getIntentSyncError(),
                FlavorSettings.getIntentSyncNotSynced(), FlavorSettings.getIntentSyncInvalidate(),
                FlavorSettings.getIntentUnauthorized(), FlavorSettings.getIntentApiVersionUpdate());
        // The set is only as large as the list when no two actions are equal.
        assertEquals(actions.size(), new HashSet<>(actions).size());
        for (String action : actions) {
            // Each action must begin with the application id plus a dot.
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
    }
}
