/*
 * Tests BroadcastActions against AppBuildConfig: two actions are pinned to exact literal text,
 * PACKAGE_NAME must equal APPLICATION_ID, six actions must begin with PACKAGE_NAME plus
 * ".broadcast.", and no two public fields may hold the same value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void senderAndReceiverMatchTheExactActionText() {
        assertEquals("com.wufan.test2019083230052034.broadcast.emu.uesVippopup",
                BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.wufan.test2019083230052034.broadcast.coinflote", BroadcastActions.COIN_FLOTE);
    }

    @Test
    public void packageNameFollowsApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        String[] writtenOut = {
                BroadcastActions.DOWNLOAD_UPDATE_PROGRESS,
                BroadcastActions.DOWNLOAD_UPDATE_COMPLETE,
                BroadcastActions.OVERMIND_SP_WRITE_MOD,
                BroadcastActions.OVERMIND_SP_WRITE_INTRODUCTION_SHOW,
                BroadcastActions.ACTION_CHECK_VERSION,
                BroadcastActions.APP_UPDATE,
        };
        for (String action : writtenOut) {
            assertTrue(action, action.startsWith(prefix));
        }
    }

    @Test
    public void noTwoConstantsShareAValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        // Fields are read statically with get(null) and cast to String, so any public non-String
        // field would throw ClassCastException.
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            // put returns the name already stored under this value, or null if the value is new;
            // if A and B share a value, putting B returns A and the assertion fails.
            assertNull(field.getName() + " repeats " + value, names.put(value, field.getName()));
        }
    }
}
