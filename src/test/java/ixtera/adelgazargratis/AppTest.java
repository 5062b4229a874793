package ixtera.adelgazargratis;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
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
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("ixtera.adelgazargratis:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
        assertEquals("App", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        res.openRawResource(R.raw.libarm).close();
        XmlResourceParser xml = res.getXml(R.xml.config);
        xml.next();
        xml.nextTag();
        assertEquals("config", xml.getName());
    }

}
