/*
 * Uses reflection to check each id in the three listed tool modules' R tables. Each id must be an
 * id of the same resource type in the app's R table, and must equal the app's same-named field
 * where one exists. appType pairs inner classes by simple name, appHolds scans the app type's
 * static fields for the value, and appField fetches the same-named field or null.
 */
package com.welvalio.union.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ToolTablesMatchAppTableTest {

    private static final Class<?>[] TOOL_TABLES = {
        com.lanvelor.fnsdk.test.tool.web.R.class,
        com.lanvelor.fnsdk.tool.fnsound.R.class,
        com.lanvelor.fnsdk.tool.privacy_policy.R.class,
    };

    @Test
    public void everyToolIdIsTheAppIdOfItsTypeAndName() throws Exception {
        int compared = 0;
        for (Class<?> table : TOOL_TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                Class<?> appType = appType(type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    String name = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertTrue(name + " is no " + type.getSimpleName() + " id of the app",
                            appHolds(appType, field.getInt(null)));
                    Field appField = appField(appType, field.getName());
                    // A tool name the app does not declare passes once its value is found among
                    // the app's ids, and it is not counted.
                    if (appField == null) {
                        continue;
                    }
                    assertEquals(name, appField.getInt(null), field.getInt(null));
                    compared++;
                }
            }
        }
        // Fails a run that checked nothing, for example when no tool name appears in the app.
        assertTrue("no ids were compared", compared > 0);
    }

    private static boolean appHolds(Class<?> appType, int id) throws Exception {
        // A tool type with no app counterpart makes the caller's assertion fail.
        if (appType == null) {
            return false;
        }
        for (Field field : appType.getDeclaredFields()) {
            if (field.getInt(null) == id) {
                return true;
            }
        }
        return false;
    }

    private static Class<?> appType(String simpleName) {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type.getSimpleName().equals(simpleName)) {
                return type;
            }
        }
        return null;
    }

    private static Field appField(Class<?> appType, String name) {
        try {
            return appType.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
