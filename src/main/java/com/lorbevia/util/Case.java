package com.lorbevia.util;

import java.util.Locale;

public class Case {
	/**
	 * Readable text from a constant name: DARK_RED gives "Dark red".
	 */
	public static String fromConst (String name) {
		String text = name.toLowerCase (Locale.ROOT).replace ('_', ' ');
		return Character.toUpperCase (text.charAt (0)) + text.substring (1);
	}
}
