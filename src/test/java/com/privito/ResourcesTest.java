/*
 * Walks every nested class of R by reflection. For each field it checks that the id maps back to
 * the same type and entry name, then loads the resource through the API for its type, so a broken
 * resource file fails the test. The final total must equal a fixed count, so adding or removing a
 * resource means changing it.
 */
package com.privito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResourceAndLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, hence the null receiver.
        int id = field.getInt(null);
        String what = type.getSimpleName() + "/" + field.getName();
        assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
        // Field names have dots turned into underscores, so an entry a.b is compared as field a_b.
        assertEquals(what, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(what, res.getDrawable(id, null)); break;
          case "font": assertNotNull(what, res.getFont(id)); break;
          case "integer": res.getInteger(id); break;
          case "layout": assertNotNull(what, LayoutInflater.from(context).inflate(id, null)); break;
          case "string": assertNotNull(what, res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          case "xml":
            XmlResourceParser xml = res.getXml(id);
            // Reading through to END_DOCUMENT makes malformed XML throw here.
            while (xml.next() != XmlPullParser.END_DOCUMENT) {}
            break;
          // Any resource type without a case fails the test until one is added.
          default: throw new AssertionError("unknown type " + what);
        }
        count++;
      }
    }
    assertEquals(92, count);
  }
}
