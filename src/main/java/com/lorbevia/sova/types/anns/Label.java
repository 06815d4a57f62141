/*
 * A runtime-retained field annotation whose value EnumLabel returns as an enum constant's display
 * text instead of its converted name.
 */
package com.lorbevia.sova.types.anns;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Label {
    String value();
}
