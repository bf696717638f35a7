/*
 * Checks that every public permission name outside the android. prefix begins with the application
 * id and a dot.
 */
package app.config;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PermissionNamesTest {
    @Test
    public void customPermissionsLieUnderTheApplicationId() throws IllegalAccessException {
        int custom = 0;
        for (Field field : PermissionNames.Permission.class.getFields()) {
            // The fields are static, so get takes null; a non-String field would throw here.
            String name = (String) field.get(null);
            if (!name.startsWith("android.")) {
                custom++;
                assertTrue(field.getName() + ": " + name, name.startsWith(AppConfig.APPLICATION_ID + "."));
            }
        }
        // This fails the test when no custom permission was checked at all.
        assertTrue(custom > 0);
    }
}
