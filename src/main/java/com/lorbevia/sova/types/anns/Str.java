package com.lorbevia.sova.types.anns;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines properties for string type
 */
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Str {
    /**
     * Regex pattern to check if value correct
     */
    String pattern() default "";

    /**
     * Maximum length of string value
     */
    int max() default 0;
}
