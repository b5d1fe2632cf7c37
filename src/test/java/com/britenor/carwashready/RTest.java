/*
 * Checks under Robolectric that the label the package manager reports for the application matches
 * the app_name string resource.
 */
package com.britenor.carwashready;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithItsLabel() {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel returns a CharSequence, so toString makes it comparable with the String from
        // getString.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
