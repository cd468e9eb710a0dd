/*
 * Robolectric tests checking that each generated resource ID resolves back to its field name and
 * that this app's package declares the C2D_MESSAGE permission.
 */
package air.com.power102fm.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each static field is read as an int resource ID, and the entry name looked up
                // for it must match the field's name.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresThePermission() throws Exception {
        // The test fails if no package declares the permission, because the lookup then throws, or
        // if another package owns it.
        assertEquals(getApplication().getPackageName(), getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
