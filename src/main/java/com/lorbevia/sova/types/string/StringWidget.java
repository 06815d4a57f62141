/*
 * Edits a string parameter through a Swing text field. update copies the parameter's value into
 * the field, and pressing Enter or moving focus away writes the field's text back. setProperty
 * must be called first, since update and both event handlers read the stored parameter.
 */
package com.lorbevia.sova.types.string;

import com.lorbevia.sova.model.Parameter;
import com.lorbevia.sova.model.Type;
import com.lorbevia.sova.ui.EditorWidget;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;

public class StringWidget implements EditorWidget, ActionListener, FocusListener {

    public StringWidget() {
        textField.addActionListener(this);
        textField.addFocusListener(this);
    }

    private Parameter property;
    private JTextField textField = new JTextField();

    public void setProperty(Parameter property) {
        this.property = property;
    }

    public Component getComponent() {
        return textField;
    }

    public void update() {
        // The cast requires the parameter's value to be a String or null.
        textField.setText((String) property.getValue());
    }

    @Override
    public void focusGained(FocusEvent e) {
    }

    @Override
    public void focusLost(FocusEvent e) {
        // Losing focus commits the edit just as Enter does; actionPerformed ignores its event, so
        // null is passed.
        actionPerformed(null);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        property.setValue(textField.getText());
    }

    public Class<? extends Type> getType() {
        return StringType.class;
    }
}
