/*
 * Robolectric tests on the generated drawable classes of three resource packages: each class must
 * expose an exact number of public fields, and each field's int value must name a drawable whose
 * entry name matches the field and which loads. Another test requires one shared app_name id with
 * a fixed text.
 */
package com.base.testeducaaprende;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecursosGraficosTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * The count is checked first, so adding or removing any drawable fails the test even when
     * every remaining one is valid.
     */
    private void assertDrawables(Class<?> drawable, int count) throws IllegalAccessException {
        Field[] fields = drawable.getFields();
        assertEquals(count, fields.length);
        for (Field field : fields) {
            // The fields are static, so getInt takes null as its instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The field name is the failure message, showing which drawable did not load; null
            // means no theme.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void numberImages() throws IllegalAccessException {
        assertDrawables(com.base.testeducaaprende.recursosgraficosnumeros.R.drawable.class, 34);
    }

    @Test
    public void characterImages() throws IllegalAccessException {
        assertDrawables(com.base.testeducaaprende.recursosgraficoscaracteres.R.drawable.class, 136);
    }

    @Test
    public void letterImages() throws IllegalAccessException {
        assertDrawables(com.base.testeducaaprende.recursosgraficosletras.R.drawable.class, 192);
    }

    @Test
    public void appName() {
        // Because the ids must be equal, the string check below covers all three packages.
        assertEquals(com.base.testeducaaprende.recursosgraficosnumeros.R.string.app_name,
                com.base.testeducaaprende.recursosgraficosletras.R.string.app_name);
        assertEquals(com.base.testeducaaprende.recursosgraficosnumeros.R.string.app_name,
                com.base.testeducaaprende.recursosgraficoscaracteres.R.string.app_name);
        assertEquals("Recursos gráficos",
                resources.getString(com.base.testeducaaprende.recursosgraficosnumeros.R.string.app_name));
    }
}
