/*
 * Drives a StringWidget's text field directly, without showing it. It checks the binding both
 * ways: update copies the Parameter's value into the field, and an action event or focus loss
 * copies the text back.
 */
package com.lorbevia.sova.types.string;

import com.lorbevia.sova.model.Parameter;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StringWidgetTest {
    @Test
    void parameterFollowsTheFieldOnEnterAndFocusLoss() {
        Parameter parameter = new Parameter();
        parameter.setValue("first");
        StringWidget widget = new StringWidget();
        widget.setProperty(parameter);
        widget.update();
        JTextField field = (JTextField) widget.getComponent();
        assertEquals("first", field.getText());

        field.setText("second");
        field.postActionEvent();
        assertEquals("second", parameter.getValue());

        field.setText("third");
        // With no window, focus cannot really move, so each focus listener is called by hand.
        for (FocusListener listener : field.getFocusListeners())
            listener.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
        assertEquals("third", parameter.getValue());

        assertEquals(StringType.class, widget.getType());
    }
}
