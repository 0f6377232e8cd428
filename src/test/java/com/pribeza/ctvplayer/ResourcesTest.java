/*
 * Reflects over every generated R field and checks each id maps back to its own name and resolves,
 * then pins the total field count.
 */
package com.pribeza.ctvplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where resource names use dots, e.g. Theme_App
                // becomes style/Theme.App; other types keep underscores.
                String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
                assertEquals("com.pribeza.ctvplayer:" + name, res.getResourceName(id));
                if (type == R.attr.class || type == R.style.class) {
                    assertTrue(res.obtainTypedArray(id).length() > 0);
                } else {
                    // getValue throws if the id has no resolvable value.
                    res.getValue(id, new TypedValue(), true);
                }
                count++;
            }
        }
        // Adding or removing any resource changes this count.
        assertEquals(148, count);
    }
}
