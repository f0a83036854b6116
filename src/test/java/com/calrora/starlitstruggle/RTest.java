/*
 * Runs under Robolectric to check that the manifest's label and icon use the expected resource
 * ids, that every generated id resolves back by name, and that every string reads "Program".
 */
package com.calrora.starlitstruggle;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReadsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The fields are static, so getInt(null) reads them without an instance.
                int id = field.getInt(null);
                assertEquals(id, app.getResources().getIdentifier(field.getName(), type.getSimpleName(), R.class.getPackageName()));
                if (type == R.string.class) assertEquals("Program", app.getString(id));
            }
        }
    }
}
