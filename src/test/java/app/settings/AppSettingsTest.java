/*
 * Checks the starting values of AppSettings' static fields, which are shared, so any assignment
 * made earlier in the same JVM changes what this test sees.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppSettingsTest {
    @Test
    public void startsAtModeOneWithGMAndROff() {
        assertEquals(AppSettings.MODE_ONE, AppSettings.valueK);
        assertFalse(AppSettings.enableG);
        assertFalse(AppSettings.enableM);
        assertFalse(AppSettings.enableR);
    }
}
