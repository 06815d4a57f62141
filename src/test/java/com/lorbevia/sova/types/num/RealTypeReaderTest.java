/*
 * Checks RealTypeReader against members of this test class: a field with only a min, a method
 * parameter with both bounds, an unannotated double field and a String field. Unset bounds are
 * expected to come back infinite, and a class the reader does not handle is expected to give null.
 */
package com.lorbevia.sova.types.num;

import com.lorbevia.sova.types.anns.Num;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Parameter;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RealTypeReaderTest {
    @Num(min = 0)
    double weight;
    double offset;
    String name;

    /**
     * Boxed Double, so the reader is also expected to accept Double and to read annotations from a
     * method parameter.
     */
    void scale(@Num(min = 1, max = 5) Double factor) {
    }

    private final RealTypeReader reader = new RealTypeReader();

    private RealType read(Class<?> cls, AnnotatedElement element) {
        return (RealType) reader.read(cls, element);
    }

    private void assertRange(double min, double max, RealType type) {
        assertEquals(min, type.getMin());
        assertEquals(max, type.getMax());
    }

    @Test
    void readsBoundsFromNumAndInfinityWhereUnset() throws Exception {
        Field weight = getClass().getDeclaredField("weight");
        assertRange(0, Double.POSITIVE_INFINITY, read(weight.getType(), weight));
        // getDeclaredMethod needs the exact parameter class, so Double.class here, not
        // double.class.
        Parameter factor = getClass().getDeclaredMethod("scale", Double.class).getParameters()[0];
        assertRange(1, 5, read(factor.getType(), factor));
        Field offset = getClass().getDeclaredField("offset");
        assertRange(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, read(offset.getType(), offset));
    }

    @Test
    void readsNothingFromOtherClasses() throws Exception {
        Field name = getClass().getDeclaredField("name");
        assertNull(reader.read(name.getType(), name));
    }
}
