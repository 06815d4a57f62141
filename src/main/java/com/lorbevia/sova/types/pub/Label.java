/*
 * Runtime annotation that supplies a fixed display label for a field; Enums.toString reads it from
 * enum constant fields.
 */
package com.lorbevia.sova.types.pub;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.FIELD)
public @interface Label {
	String value ();
}
