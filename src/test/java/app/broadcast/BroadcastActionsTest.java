/*
 * Checks BroadcastActions against AppConfig and against itself: the package name equals the
 * application id, no two public constants hold the same value, and the listed actions all sit
 * under the package's broadcast prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameMatchesApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void noTwoConstantsShareAText() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Map.put returns the name already stored under the same value, or null the first
            // time, so a non-null result names the earlier twin; if A and B both hold "x", B's put
            // returns "A".
            String earlier = seen.put(field.get(null), field.getName());
            assertNull(field.getName() + " has the text of " + earlier, earlier);
        }
    }

    @Test
    public void handWrittenActionsStartWithPackagePrefix() {
        // Only the constants listed here are checked for the prefix; the others may carry any
        // text.
        String[] actions = {
            BroadcastActions.DELETE_CHECK_HAS_FILE, BroadcastActions.ACTION_HIDE_SHARE_TIP,
            BroadcastActions.DOWN_AND_UNZIP_SUCCESS, BroadcastActions.APP_FINISH,
            BroadcastActions.EMU_SELECT_LEVEL, BroadcastActions.EMU_SHARE_SCREENSHOT,
            BroadcastActions.START_DOWNLOAD_LIVE_RES, BroadcastActions.ACTION_CHECK_VERSION,
            BroadcastActions.ACTION_REWARD_ANIM, BroadcastActions.IS_ALLOW_WITHDRAW,
        };
        for (String action : actions) {
            // The action text is the failure message, so a failing run shows which value lacks the
            // prefix.
            assertTrue(action, action.startsWith(BroadcastActions.PACKAGE_NAME + ".broadcast."));
        }
    }
}
