/*
 * Checks that EnumLabel and Enums each turn an enum constant into text. The tests expect the
 * reader's own Label text where present, else the name in sentence case, and null for null.
 */
package com.lorbevia.sova.types.anns;

import com.lorbevia.sova.types.pub.Enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumLabelTest {
    enum Shade {
        /**
         * RED's two labels differ, showing which annotation each reader honours.
         */
        @Label("Crimson") @com.lorbevia.sova.types.pub.Label("Scarlet") RED,
        DARK_SEA_BLUE
    }

    @Test
    void enumLabelGivesItsLabelElseCaseText() {
        assertEquals("Crimson", EnumLabel.toString(Shade.RED));
        assertEquals("Dark sea blue", EnumLabel.toString(Shade.DARK_SEA_BLUE));
        assertNull(EnumLabel.toString(null));
    }

    @Test
    void enumsGivesItsLabelElseCaseText() {
        assertEquals("Scarlet", Enums.toString(Shade.RED));
        assertEquals("Dark sea blue", Enums.toString(Shade.DARK_SEA_BLUE));
        assertNull(Enums.toString(null));
    }
}
