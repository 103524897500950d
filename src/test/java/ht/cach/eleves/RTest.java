/*
 * Checks that every generated resource id maps back to its own type and field name, then
 * spot-checks some values.
 */
package ht.cach.eleves;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R holds one resource type, such as string or color.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Dots are replaced so that "ht.cach.eleves:string/app_name" matches the expected
        // "ht_cach_eleves:string/app_name".
        String name = r.getResourceName(f.getInt(null)).replace('.', '_');
        assertEquals("ht_cach_eleves:" + type.getSimpleName() + "/" + f.getName(), name);
      }
    }
    assertEquals("CACH Élèves", r.getString(R.string.app_name));
    assertEquals("localhost", r.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
    // The literal is a negative int, which matches getColor's signed ARGB result.
    assertEquals(0xFF023C69, r.getColor(R.color.colorPrimary, null));
  }
}
