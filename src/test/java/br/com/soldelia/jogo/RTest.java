/*
 * Checks under Robolectric that every R id constant resolves back to its own type and field name.
 */
package br.com.soldelia.jogo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null));
                // Resource names read package:type/entry; dots become underscores, matching field
                // names, so entry a.b compares to a_b.
                assertEquals(type.getSimpleName() + "/" + id.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
