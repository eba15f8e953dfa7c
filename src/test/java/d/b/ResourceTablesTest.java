/*
 * Checks under Robolectric that every static int field of the dimen and drawable classes resolves
 * to a resource of the same type and name, and that its value loads. Each test reflects over the
 * fields and loads each id through Resources; the last test passes ids to the wrong accessor.
 */
package d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up every id of both tables in the packaged resource table, as a caller of Resources does. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    public void everyDimenIdLoadsTheDimenOfItsName() throws IllegalAccessException {
        Resources resources = resources();
        for (Field field : dimen.class.getFields()) {
            String name = field.getName();
            // getInt(null) works only because the fields are static.
            int id = field.getInt(null);
            assertEquals("d.b:dimen/" + name, resources.getResourceName(id));
            TypedValue value = new TypedValue();
            // Passing true resolves references, so a dimen that points at another resource yields
            // the final value, not TYPE_REFERENCE.
            resources.getValue(id, value, true);
            // These entries hold plain floats rather than dimensions, so they must lie in (0, 1].
            if (name.contains("_alpha_material_")) {
                assertEquals(name, TypedValue.TYPE_FLOAT, value.type);
                assertTrue(name, value.getFloat() > 0f && value.getFloat() <= 1f);
            } else if (value.type == TypedValue.TYPE_FRACTION) {
                // With base and pbase both 1, the raw fraction comes back; for example, 50% yields
                // 0.5.
                assertTrue(name, resources.getFraction(id, 1, 1) > 0f);
            } else {
                // A delta of 0 requires Resources and TypedValue to convert with identical
                // results.
                assertEquals(resources.getDimension(id), value.getDimension(resources.getDisplayMetrics()), 0f);
            }
        }
    }

    @Test
    public void everyDrawableIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = resources();
        for (Field field : drawable.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEquals("d.b:drawable/" + name, resources.getResourceName(id));
            assertNotNull(name, resources.getDrawable(id, null));
        }
    }

    @Test
    public void anIdOfAnotherTypeIsNotFound() {
        Resources resources = resources();
        // Each id carries its type, so these mismatched lookups must throw.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(dimen.abc_action_bar_content_inset_material, null));
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDimension(drawable.abc_ab_share_pack_mtrl_alpha));
    }
}
