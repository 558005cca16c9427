/*
 * Reflects over every nested class of R and checks that each field's id maps back to the same
 * package, type and entry name. It then loads the resource in the way its type requires and counts
 * every entry.
 */
package com.obvania.tokenarcahelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every entry of R resolves at the id R.java gives it, to a resource that loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyEntryOfRResolvesAndLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The loop requires every field to be a static int; getInt(null) throws for any other
        // field type.
        int id = field.getInt(null);
        // Style entries use dots while R fields use underscores, so a field A_B is compared as
        // A.B.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns package:type/entry, so this fails unless the id points back at
        // exactly this entry.
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "string":
            assertFalse(name, res.getString(id).isEmpty());
            break;
          case "color":
            // A color only has to resolve; a bad id throws Resources.NotFoundException.
            res.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "layout":
            // close() releases the XmlResourceParser opened for the layout.
            res.getLayout(id).close();
            break;
          case "xml":
            res.getXml(id).close();
            break;
          case "style":
            // Each style is applied as a theme and must resolve android:colorPrimary to
            // purple_500; the default 0 is returned when the attribute is unset.
            TypedArray theme = new ContextThemeWrapper(context, id)
                .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
            assertEquals(res.getColor(R.color.purple_500, null), theme.getColor(0, 0));
            // The TypedArray must not be read after recycle().
            theme.recycle();
            break;
          // Other types are only name-checked above.
          default:
            break;
        }
        count++;
      }
    }
    // Pins the total entry count, so adding or removing any resource means updating 144.
    assertEquals(144, count);
  }
}
