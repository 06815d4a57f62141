package com.lorbevia.sova.types.string;

import com.lorbevia.sova.model.Type;

/**
 * The type that StringWidget edits.
 */
public class StringType extends Type {
}
