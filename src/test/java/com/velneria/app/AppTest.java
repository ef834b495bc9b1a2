/*
 * Checks under Robolectric that the application's resources load by reading the activity_name
 * string and expecting "Velneria".
 */
package com.velneria.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric simulates the Android runtime on the JVM, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStarts() {
        assertEquals("Velneria", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
