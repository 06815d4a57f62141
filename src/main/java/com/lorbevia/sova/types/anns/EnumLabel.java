/*
 * Turns an enum constant into display text, using its Label annotation value when present, else
 * Case.fromConst on its name.
 */
package com.lorbevia.sova.types.anns;

import com.lorbevia.util.Case;

import java.lang.reflect.Field;

public class EnumLabel {
    public static String toString(Enum<?> value) {
        if (value == null) return null;
        try {
            // Each enum constant is a public field named after it.
            Field field = value.getClass().getField(value.name());
            if (field.isAnnotationPresent(Label.class))
                return field.getAnnotation(Label.class).value();
            return Case.fromConst(value.name());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
