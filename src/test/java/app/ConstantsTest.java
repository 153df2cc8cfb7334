/*
 * Checks the constants in BroadcastActions and BuildConfig with JUnit 4. The tests confirm that a
 * receiver-style switch matches actions only by exact, case-sensitive text, that derived
 * BuildConfig values agree with their parts, that each listed action is the application id plus a
 * ".broadcast." suffix, and that no two static final String actions share text. The tests share no
 * state and can run in any order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

    /**
     * Mirrors a receiver's dispatch, but only four actions are mapped, so any other action,
     * networkError included, falls through to "unknown".
     */
    private static String receive(String action) {
        // Java accepts these case labels only because each BroadcastActions field used is a
        // compile-time constant String; a String switch compares by equals, and a null action
        // would throw NullPointerException.
        switch (action) {
            case BroadcastActions.actionLoginSuccess:
                return "login";
            case BroadcastActions.actionLoginOut:
                return "logout";
            case BroadcastActions.downloadComplete:
                return "downloaded";
            case BroadcastActions.actionInsufficientStorage:
                return "storage";
            default:
                return "unknown";
        }
    }

    @Test
    public void receiverSwitchDispatchesActionsByExactString() {
        // A separate literal with the same text still matches, because dispatch goes by content,
        // not by identity.
        assertEquals("login", receive("com.wufan.test20181663697867.broadcast.action_login_success"));
        assertEquals("logout", receive(BroadcastActions.actionLoginOut));
        assertEquals("downloaded", receive(BroadcastActions.appPackageName + ".broadcast.downloadComplete"));
        assertEquals("storage", receive(BroadcastActions.actionInsufficientStorage));
        // Upper-casing changes the text, so the case-sensitive match fails and the default branch
        // answers.
        assertEquals("unknown", receive(BroadcastActions.actionLoginSuccess.toUpperCase()));
    }

    @Test
    public void buildConfigValuesAgree() {
        String channel = BuildConfig.CHANNEL;
        // PRODUCT_FLAVOR must be FLAVOR followed by CHANNEL with its first letter capitalised, so
        // flavor "free" and channel "beta" give "freeBeta"; an empty CHANNEL would make charAt(0)
        // throw.
        assertEquals(BuildConfig.FLAVOR + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                BuildConfig.PRODUCT_FLAVOR);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.MAIN_PACKAGE_NAME);
        // DEBUG is checked only for release builds, so other build types may have either value.
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }

    @Test
    public void actionsFollowTheRulesInTheirComments() {
        String prefix = BroadcastActions.appPackageName;
        // The action prefix must equal the application id, and every expected string below is
        // built from that prefix.
        assertEquals(BuildConfig.APPLICATION_ID, prefix);
        assertEquals("com.wufan.test20181663697867.broadcast.down_and_unzip_success",
                BroadcastActions.downAndUnzipSuccess);
        assertEquals(prefix + ".broadcast.emulogcat", BroadcastActions.emuLogcat);
        assertEquals(prefix + ".broadcast.downloadStart", BroadcastActions.downloadStart);
        assertEquals(prefix + ".broadcast.downloadComplete", BroadcastActions.downloadComplete);
        assertEquals(prefix + ".broadcast.backup_game_finish", BroadcastActions.backupGameFinish);
        assertEquals(prefix + ".broadcast.downloadPause", BroadcastActions.downloadPause);
        assertEquals(prefix + ".broadcast.interrupt", BroadcastActions.interrupt);
        assertEquals(prefix + ".broadcast.downloadDel", BroadcastActions.downloadDel);
        assertEquals(prefix + ".broadcast.isAllowWithdraw", BroadcastActions.allowWithdrawAction);
        assertEquals(prefix + ".broadcast.action_local_battle_finish", BroadcastActions.actionLocalBattleFinish);
        assertEquals(prefix + ".broadcast.download_update_complete", BroadcastActions.downloadUpdateComplete);
        assertEquals(prefix + ".broadcast.network_error", BroadcastActions.networkError);
    }

    @Test
    public void everyActionHasItsOwnText() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only static final String fields are counted, and because they are static they can be
            // read below with a null receiver.
            if (field.getType() != String.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // put returns the name of a field already stored under the same text, or null the
            // first time that text is seen.
            String other = seen.put((String) field.get(null), field.getName());
            assertTrue(field.getName() + " has the same text as " + other, other == null);
        }
        // Without this check, a class with no matching fields would pass vacuously.
        assertFalse(seen.isEmpty());
    }
}
