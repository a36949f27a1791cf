/*
 * Uses reflection over the generated R class to check that each resource constant maps back,
 * through Resources, to the package, type and entry it is named after. It also checks that each
 * styleable index points at the attribute its name gives.
 */
package com.selvavex.meisam;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantResolvesToTheResourceItNames() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and array indices, not resource ids, so the second test
            // covers it.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // aapt writes a dot of a style's name as '_' in R.
                String found = res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                        + res.getResourceEntryName(id).replace('.', '_');
                assertEquals("com.selvavex.meisam:" + type.getSimpleName() + "/" + field.getName(), found);
            }
        }
    }

    @Test
    public void eachStyleableArrayHoldsTheAttrsItNames() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            // The int[] fields are the arrays themselves, and only the int index fields are
            // checked.
            if (index.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore, so a field Foo_android_text gives array Foo and attr
            // android_text, expected as android:attr/text.
            String array = index.getName().substring(0, index.getName().indexOf('_'));
            String attr = index.getName().substring(array.length() + 1);
            int[] ids = (int[]) R.styleable.class.getField(array).get(null);
            String expected = attr.startsWith("android_")
                    ? "android:attr/" + attr.substring("android_".length())
                    : "com.selvavex.meisam:attr/" + attr;
            assertEquals(expected, res.getResourceName(ids[index.getInt(null)]));
        }
    }
}
