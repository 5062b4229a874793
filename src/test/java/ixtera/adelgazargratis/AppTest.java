/*
 * Robolectric tests that check the generated R class and the manifest against the packaged app.
 * One test maps every R id back to its resource name and reads one resource of each kind; the
 * other checks that the C2D_MESSAGE permission is both defined and requested.
 */
package ixtera.adelgazargratis;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each public nested class of R names a resource type, and each static field's int id must
        // resolve to package:type/name, so R.string.app_name must resolve to
        // ixtera.adelgazargratis:string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("ixtera.adelgazargratis:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
        assertEquals("App", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        // Opening and then closing the stream proves only that the raw file is packaged, since a
        // missing resource throws.
        res.openRawResource(R.raw.libarm).close();
        XmlResourceParser xml = res.getXml(R.xml.config);
        xml.next();
        xml.nextTag();
        assertEquals("config", xml.getName());
    }

    @Test
    public void appDeclaresAndAsksForItsPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        // This throws NameNotFoundException, failing the test, if the manifest does not define the
        // permission.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("ixtera.adelgazargratis", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] asked = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.C2D_MESSAGE));
    }
}
