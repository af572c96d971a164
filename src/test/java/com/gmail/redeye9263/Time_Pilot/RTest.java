/*
 * Checks under Robolectric that every nested R type's fields resolve back to their own resource
 * name and type and open as a stream, and that the app icon is R.drawable.icon.
 */
package com.gmail.redeye9263.Time_Pilot;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnResourceAndOpens() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because R fields are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Opening fails if the id has no readable data; closing releases the stream.
                resources.openRawResource(id).close();
            }
        }
    }

    @Test
    public void appIconIsRDrawableIcon() {
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
    }
}
