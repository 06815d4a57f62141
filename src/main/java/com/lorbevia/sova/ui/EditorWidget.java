/*
 * Declares a widget that pairs a Type subclass with a Parameter and exposes an AWT Component.
 */
package com.lorbevia.sova.ui;

import com.lorbevia.sova.model.Parameter;
import com.lorbevia.sova.model.Type;

import java.awt.Component;

public interface EditorWidget {

    Class<? extends Type> getType();

    void setProperty(Parameter parameter);

    Component getComponent();

    void update();
}
