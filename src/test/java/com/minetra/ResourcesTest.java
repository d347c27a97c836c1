/*
 * Walks every nested class of R by reflection and, under Robolectric, checks that each field's id
 * resolves back to the same type and entry name before loading it with a check chosen by its type.
 * Strings must be non-empty, drawables and mipmaps must load, colors must hold a color value,
 * integers must equal 8081, xml files must have a paths root, and styles must set a background. A
 * resource type with no case fails the test, so each new kind of resource needs a branch here.
 */
package com.minetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRLoadsAsItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver reads the static field, so every field of R's nested classes is read
        // as a static int resource id.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(where, field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string":
            assertFalse(where, res.getString(id).isEmpty());
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(where, res.getDrawable(id, null));
            break;
          case "color":
            TypedValue value = new TypedValue();
            // Passing true resolves references, so a color defined as a pointer to another color
            // is checked by its final value.
            res.getValue(id, value, true);
            assertTrue(where, value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
            break;
          case "integer":
            assertEquals(where, 8081, res.getInteger(id));
            break;
          case "xml":
            XmlResourceParser parser = res.getXml(id);
            // Advances past the document start to the first element, which is the root tag.
            while (parser.next() != XmlPullParser.START_TAG) {}
            assertEquals(where, "paths", parser.getName());
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // A theme sets the window's background, a widget style the view's.
            TypedArray applied = theme.obtainStyledAttributes(
                new int[] {android.R.attr.background, android.R.attr.windowBackground});
            // Index 0 and 1 follow the order of the attribute array above.
            assertTrue(where, applied.hasValue(0) || applied.hasValue(1));
            break;
          default:
            throw new AssertionError("no check for " + where);
        }
      }
    }
  }
}
