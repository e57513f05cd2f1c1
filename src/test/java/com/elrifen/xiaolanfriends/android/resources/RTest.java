/*
 * Robolectric tests for the app's R resource ids: every declared id must resolve back to its own
 * package, type and entry name, and one boolean, integer, string, drawable and XML resource must
 * each load with the expected value.
 */
package com.elrifen.xiaolanfriends.android.resources;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static id, and its name must have the form
                // package:type/entry.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        // An id one below this bool's id must resolve to no resource.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getResourceName(R.bool.lg_account_guest_login_switch - 1));
    }

    @Test
    public void readsOneValueOfEachKind() throws Exception {
        assertFalse(resources.getBoolean(R.bool.lg_debug_switch));
        assertEquals(0, resources.getInteger(R.integer.lg_account_login_mode));
        assertEquals("", resources.getString(R.string.lg_app_id));
        assertNotNull(resources.getDrawable(R.drawable.status_icon, null));
        var parser = resources.getXml(R.xml.net_config);
        // The first next() and nextTag() step from document start onto the root element.
        parser.next();
        parser.nextTag();
        assertEquals("network-security-config", parser.getName());
        // The application's network security config must point at this same XML resource.
        assertEquals(R.xml.net_config, RuntimeEnvironment.getApplication().getApplicationInfo().networkSecurityConfigRes);
    }
}
