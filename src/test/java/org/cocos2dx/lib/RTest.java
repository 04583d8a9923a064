/*
 * Uses reflection to check that every field in each nested class of this package's R exists in the
 * app's R with the same int value.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import com.dorvinor.ageofheroes.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void packagedAppKeepsEveryIdOfR() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Class<?> app = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                // A missing field makes getField throw and fails the test.
                assertEquals(field.toString(), field.getInt(null), app.getField(field.getName()).getInt(null));
            }
        }
    }
}
