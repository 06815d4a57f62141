package com.lorbevia.sova.types;

import com.lorbevia.sova.model.Type;

import java.lang.reflect.AnnotatedElement;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the type of a field or parameter whose class is one of those given.
 */
public class SimpleTypeReader {
    private final Type type;
    private final List<Class<?>> classes;

    public SimpleTypeReader(Type type, Class<?>... classes) {
        this.type = type;
        this.classes = Arrays.asList(classes);
    }

    /**
     * The type of an element of the given class, or null when this reader does not read that class.
     */
    public Type read(Class<?> cls, AnnotatedElement element) {
        return classes.contains(cls) ? getType(cls, element) : null;
    }

    protected Type getType(Class<?> cls, AnnotatedElement ann) {
        return type;
    }
}
