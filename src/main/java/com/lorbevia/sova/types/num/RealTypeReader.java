/*
 * Builds a RealType for the double and Double classes passed to SimpleTypeReader, taking bounds
 * from an optional Num annotation.
 */
package com.lorbevia.sova.types.num;

import com.lorbevia.sova.model.Type;
import com.lorbevia.sova.types.SimpleTypeReader;
import com.lorbevia.sova.types.anns.Num;

import java.lang.reflect.AnnotatedElement;

public class RealTypeReader extends SimpleTypeReader {

    public RealTypeReader() {
        super(null, double.class, Double.class);
    }

    @Override
    protected Type getType(Class<?> cls, AnnotatedElement ann) {
        Num num = ann.getAnnotation(Num.class);
        // A NaN min or max means no bound, so it becomes the matching infinity; without Num, the
        // no-argument RealType is used.
        return num == null ? new RealType() : new RealType(Double.isNaN(num.min()) ? Double.NEGATIVE_INFINITY : num.min(), Double.isNaN(num.max()) ? Double.POSITIVE_INFINITY : num.max());
    }
}
