package com.lorbevia.sova.model;

/**
 * Base class of every parameter type; an EditorWidget may name Type itself as the type it edits.
 */
public class Type {
}
