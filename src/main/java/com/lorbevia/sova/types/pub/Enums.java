/*
 * Maps an enum constant to display text, taking its Label annotation value if present, otherwise
 * its constant name passed through Case.fromConst.
 */
package com.lorbevia.sova.types.pub;

import com.lorbevia.util.Case;

import java.lang.reflect.Field;

public class Enums {
	public static String toString (Enum<?> e) {
		if (e == null) return null;
		try {
			// Each enum constant is a public static field named after the constant, so getField
			// finds it.
			Field field = e.getClass ().getField (e.name ());
			if (field.isAnnotationPresent (Label.class)) {
				return field.getAnnotation (Label.class).value ();
			}
			return Case.fromConst (e.name ());
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
}
