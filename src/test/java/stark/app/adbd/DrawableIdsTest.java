/*
 * Checks under Robolectric that each public static int field of the listed drawable classes
 * resolves, through the application's Resources, to a drawable resource whose entry name equals
 * the field name. It also checks that each one loads both directly and through an ImageView. A
 * second test expects a fixed id to throw NotFoundException from both lookups.
 */
package stark.app.adbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  /**
   * Names use the binary $ form that Class.forName needs for nested classes; if any class fails to
   * load, the test throws ClassNotFoundException.
   */
  private static final String[] CLASSES = {
    "stark.app.adbd.R$drawable",
    "stark.ad.gromore.R$drawable",
    "stark.ad.hw.R$drawable",
    "stark.ad.ks.R$drawable",
    "com.valtaza.camera.kit.R$drawable",
    "com.valtaza.picselect.R$drawable",
    "com.valtaza.more.R$drawable",
  };

  private final Application application = RuntimeEnvironment.getApplication();
  private final Resources resources = application.getResources();

  @Test
  public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
    int checked = 0;
    for (String name : CLASSES) {
      for (Field field : Class.forName(name).getDeclaredFields()) {
        int modifiers = field.getModifiers();
        // Skips any field that is not a public static int, so only those fields are checked and
        // counted.
        if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String where = name + "." + field.getName();
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        assertEquals(where, "drawable", resources.getResourceTypeName(id));
        assertNotNull(where, resources.getDrawable(id, null));
        // ImageView logs a missing id and shows nothing, so look at what it ended up with.
        ImageView image = new ImageView(application);
        image.setImageResource(id);
        assertNotNull(where, image.getDrawable());
        checked++;
      }
    }
    // Equals the total of qualifying fields over all listed classes, so adding or removing such a
    // field in any of them means changing this number.
    assertEquals(1803, checked);
  }

  @Test
  public void anIdThatNoFieldNamesIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f080097));
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080097, null));
  }
}
