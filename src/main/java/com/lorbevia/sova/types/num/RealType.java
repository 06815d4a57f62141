/*
 * Immutable range of a real-number type, fixed at construction; the no-argument constructor runs
 * from negative to positive infinity, leaving both ends unbounded.
 */
package com.lorbevia.sova.types.num;

import com.lorbevia.sova.model.Type;

/**
 * A real number between min and max.
 */
public class RealType extends Type {
    private final double min;
    private final double max;

    public RealType() {
        this(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY);
    }

    public RealType(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
