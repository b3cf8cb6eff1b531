/*
 * Reflects over every declared field of drawable, checking each is a public static final int whose
 * id has a fixed upper half and exceeds the previous field's id.
 */
package h.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableTest {

    /** The rule stated on the class: drawable-type ids that rise with declaration order, none repeated. */
    @Test
    public void idsAreDrawableTypeAndRiseWithoutRepeatInDeclarationOrder() throws Exception {
        // Starting at 0 lets the first field pass, since any id with that upper half is positive.
        int previous = 0;
        int count = 0;
        for (Field field : drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // Masking clears the low 16 bits, e.g. 0x7f070012 becomes 0x7f070000.
            assertEquals(field.getName(), 0x7f070000, id & 0xffff0000);
            assertTrue(field.getName() + " must be above the field before it", id > previous);
            previous = id;
            count++;
        }
        // Without this, a class with no fields would pass vacuously.
        assertTrue("no fields read", count > 0);
    }
}
