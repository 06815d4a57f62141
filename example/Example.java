/*
 * Runs three parts of the library from a main method and prints what they produce. First it prints
 * each Colour constant's text as given by EnumLabel and by Enums. Then it prints the min and max
 * of the RealType that RealTypeReader reads from each of three double fields. Last it opens a
 * Swing window holding a StringWidget bound to a Parameter, whose override prints every value it
 * is set to.
 */
import com.lorbevia.sova.model.Parameter;
import com.lorbevia.sova.types.anns.EnumLabel;
import com.lorbevia.sova.types.anns.Label;
import com.lorbevia.sova.types.anns.Num;
import com.lorbevia.sova.types.num.RealType;
import com.lorbevia.sova.types.num.RealTypeReader;
import com.lorbevia.sova.types.pub.Enums;
import com.lorbevia.sova.types.string.StringWidget;

import java.awt.GridLayout;
import java.lang.reflect.Field;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Run on the built classes: java -cp target/classes example/Example.java
 */
public class Example {
    /**
     * LIGHT_BLUE carries both Label annotations, one from each package, so the two printouts can
     * be compared; DARK_RED carries neither.
     */
    enum Colour {
        @Label("Sky") @com.lorbevia.sova.types.pub.Label("Sky") LIGHT_BLUE,
        DARK_RED
    }

    @Num(min = 0)
    double weight;
    @Num(min = 1, max = 5)
    double rating;
    double offset;

    public static void main(String[] args) throws Exception {
        for (Colour colour : Colour.values())
            System.out.println(colour.name() + ": EnumLabel " + EnumLabel.toString(colour) + ", Enums " + Enums.toString(colour));

        RealTypeReader reader = new RealTypeReader();
        for (String name : new String[] { "weight", "rating", "offset" }) {
            Field field = Example.class.getDeclaredField(name);
            // The declared class, double here, is passed alongside the field, so the reader can
            // match on the class and read annotations from the field.
            RealType type = (RealType) reader.read(field.getType(), field);
            System.out.println(name + ": " + type.getMin() + " to " + type.getMax());
        }

        Parameter parameter = new Parameter() {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                System.out.println("value: " + value);
            }
        };
        // Set before the widget exists, so this first value is printed once and then becomes the
        // starting text that update puts in the field.
        parameter.setValue("Type here, then Enter or Tab");
        // Swing components are built on the event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            StringWidget widget = new StringWidget();
            widget.setProperty(parameter);
            widget.update();
            JFrame frame = new JFrame("StringWidget");
            frame.setLayout(new GridLayout(2, 1));
            frame.add(widget.getComponent());
            // A second field gives focus somewhere to move, which makes the first field lose
            // focus.
            frame.add(new JTextField("another field, to leave the first"));
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
