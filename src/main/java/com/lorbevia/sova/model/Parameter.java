package com.lorbevia.sova.model;

/**
 * The value that an EditorWidget edits.
 */
public class Parameter {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
