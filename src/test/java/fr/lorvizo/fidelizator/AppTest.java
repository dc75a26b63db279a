/*
 * Robolectric tests check that the running application exposes what the build merged in: the push
 * permission is owned by this app's package, and resource IDs from the AeroGear library R classes
 * resolve against the app's own resources.
 */
package fr.lorvizo.fidelizator;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPushPermission() throws Exception {
        // getPermissionInfo throws when the permission is undeclared, so the throws clause turns a
        // missing declaration into a test failure.
        assertEquals("fr.lorvizo.fidelizator", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void librariesReadAppResources() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        // A library R constant is looked up here through the app's Resources, so each assertion
        // passes only if that ID matches a resource in the merged app table.
        assertEquals("Fidelizator", r.getString(org.jboss.aerogear.android.core.R.string.app_name));
        assertEquals(12451000, r.getInteger(org.jboss.aerogear.android.unifiedpush.R.integer.google_play_services_version));
        assertEquals("none", r.getResourceEntryName(org.jboss.aerogear.android.unifiedpush.R.id.none));
        assertEquals("icon", r.getResourceEntryName(org.jboss.aerogear.android.store.R.drawable.icon));
    }
}
