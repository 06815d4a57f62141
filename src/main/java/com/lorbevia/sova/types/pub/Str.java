/*
 * Runtime annotation placing string constraints, a pattern and an integer max, on fields or
 * parameters.
 */
package com.lorbevia.sova.types.pub;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.RUNTIME)
@Target ({ElementType.FIELD, ElementType.PARAMETER})
public @interface Str {
	// The empty-string and zero defaults are the values a reader gets when an element is not
	// given.
	String pattern () default "";
	int max () default 0;
}
