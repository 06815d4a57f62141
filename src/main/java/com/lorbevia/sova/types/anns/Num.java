package com.lorbevia.sova.types.anns;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RealTypeReader reads this by reflection and turns each NaN bound into the matching infinity.
 */
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Num {
    // NaN means no lower bound
    double min() default Double.NaN;

    // NaN means no upper bound
    double max() default Double.NaN;
}
