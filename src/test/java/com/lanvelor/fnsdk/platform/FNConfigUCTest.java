/*
 * Checks FNConfigUC's settings: the screen orientation must be portrait or landscape, and
 * reflection checks the declared types of gameId and fn_gameId.
 */
package com.lanvelor.fnsdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import org.junit.Test;

public class FNConfigUCTest {

    @Test
    public void settingsHoldTheTypesAndValuesTheirCommentsState() throws Exception {
        int orientation = FNConfigUC.SCREEN_ORIENTATION;
        assertTrue("not a Configuration orientation: " + orientation,
                orientation == Configuration.ORIENTATION_PORTRAIT
                        || orientation == Configuration.ORIENTATION_LANDSCAPE);

        // getField finds only public fields, so a non-public or absent gameId throws and fails the
        // test.
        assertEquals(int.class, FNConfigUC.class.getField("gameId").getType());
        assertEquals(String.class, FNConfigUC.class.getField("fn_gameId").getType());
    }
}
