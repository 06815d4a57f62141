/*
 * Runtime annotation placing numeric min and max values on fields or parameters.
 */
package com.lorbevia.sova.types.pub;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.RUNTIME)
@Target ({ElementType.PARAMETER, ElementType.FIELD})
public @interface Num {
	// The NaN defaults show an element was left unset; test them with Double.isNaN, since NaN
	// never equals itself.
	double min () default Double.NaN;
	double max () default Double.NaN;
}
