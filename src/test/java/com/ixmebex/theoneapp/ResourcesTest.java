/*
 * Walks every nested class of R by reflection, and checks each field's id against the resource
 * type and entry name it should name. It then loads the value with the Resources call that fits
 * that type, so any resource type without a case here fails the test.
 */
package com.ixmebex.theoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndNameWhoseValueLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Reading with a null receiver works only for static fields, and getInt needs an int
        // field; any other field makes it throw.
        int id = field.getInt(null);
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which field names cannot, so the entry Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen to match its field.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          // A null drawable fails with the type/field name as the message.
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          // A style is loaded by applying it to a fresh theme, with force set to true.
          case "style": res.newTheme().applyStyle(id, true); break;
          default: fail(name);
        }
      }
    }
  }
}
