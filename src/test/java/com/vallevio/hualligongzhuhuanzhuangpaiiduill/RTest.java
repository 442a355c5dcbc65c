/*
 * Checks under Robolectric that each resource id in the attr, drawable, integer, string and style
 * tables maps back to the entry name its field is called by.
 */
package com.vallevio.hualligongzhuhuanzhuangpaiiduill;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field f : type.getFields()) {
                // Resource names may contain dots where field names have underscores, so dots are
                // replaced before comparing; getInt(null) works because the fields are static.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
