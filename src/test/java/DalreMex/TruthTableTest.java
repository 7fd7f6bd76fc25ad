/*
 * Drives one shared TruthTable by reading its private widgets reflectively and firing the
 * expression field's action. It checks the layout for one to four variables, that a failed parse
 * is traced without changing the table, and that a blank expression resets the panel. It also
 * checks radio-button exclusivity and Start Over with the stub controller. All tests use the one
 * panel and each begins by entering its own expression.
 */
package DalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.cmu.pact.BehaviorRecorder.Controller.BR_Controller;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTextField;
import org.junit.Test;
import pact.CommWidgets.JCommRadioButton;
import pact.CommWidgets.JCommTextField;

/** Drives a real TruthTable through its own widgets: the expression field, column buttons and Start Over. */
public class TruthTableTest {

    /**
     * One panel for all tests, as in the program: every panel listens to the one parser, and a
     * panel that throws would keep those registered after it from hearing the parse.
     */
    private static final TruthTable panel = new TruthTable();

    @SuppressWarnings("unchecked")
    private <T extends JComponent> T widget(String name) throws Exception {
        // Only fields declared in TruthTable itself are found. A renamed widget fails here with
        // NoSuchFieldException.
        java.lang.reflect.Field field = TruthTable.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(panel);
    }

    /** Types the expression and presses Enter. */
    private void enter(String expression) throws Exception {
        JCommTextField field = widget("commTextField1");
        field.setText(expression);
        // Fires the field's action listeners on the test thread, as Enter would. A listener's
        // exception therefore comes out of this call.
        field.postActionEvent();
    }

    @Test
    public void enterReshapesTheTableForOneToFourVariables() throws Exception {
        String[] expressions = {"P", "P & Q", "(P v Q) -> R", "~(P <-> Q) & (R v S)"};
        String[] varPanels = {"one_var", "two_var", "three_var", "four_var"};
        // Panel heights expected after one, two, three and four variables.
        int[] heights = {350, 410, 560, 820};
        for (int n = 0; n < 4; n++) {
            enter(expressions[n]);
            assertEquals(heights[n], panel.getHeight());
            // 2 << n is 2^(n+1), so the table must hold 22, 44, 88 and 176 cells for one to four
            // variables.
            assertEquals((2 << n) * 11, widget("commTable1").getComponentCount());
            for (int v = 0; v < 4; v++)
                assertEquals(v == n, widget(varPanels[v]).isVisible());
            assertEquals(n == 3, widget("commTextField16").isVisible());
            assertTrue(widget("jPanel1").isVisible());
            assertTrue(widget("Done").isVisible());
        }
    }

    @Test
    public void failedParseKeepsTheTableAndIsTracedBlankResets() throws Exception {
        enter("P");
        ByteArrayOutputStream traced = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The trace stub prints only codes named in this property, so the failure message reaches
        // the captured stream.
        System.setProperty("trace", "ti");
        // Autoflush on, so the text is in the buffer before the stream is checked.
        System.setOut(new PrintStream(traced, true));
        try {
            enter("P &");
        } finally {
            // Restored in finally, so the other tests run untraced and print to the real output.
            System.setOut(out);
            System.clearProperty("trace");
        }
        // The failed parse keeps the one-variable layout from "P": height 350 and 22 cells.
        assertEquals(350, panel.getHeight());
        assertEquals(2 * 11, widget("commTable1").getComponentCount());
        assertTrue(traced.toString(), traced.toString().contains(
                "Parse of \"P &\" failed:\nExpected a variable, '~' or '(' at position 4"));

        // Only blanks, which parse with 0 variables and are expected to hide the table and reset
        // the layout.
        enter("  ");
        assertEquals(820, panel.getHeight());
        assertFalse(widget("commTable1").isVisible());
        assertFalse(widget("Done").isVisible());
        assertFalse(widget("one_var").isVisible());
        assertEquals(0, widget("switchablePanel").getX());

        try {
            // The IllegalArgumentException reaches the test through postActionEvent. The table
            // stays hidden from the blank reset before it.
            enter("A & B & C & D & E");
            fail("five variables were laid out");
        } catch (IllegalArgumentException expected) {
        }
        assertFalse(widget("commTable1").isVisible());
        assertFalse(widget("Done").isVisible());
    }

    @Test
    public void oneColumnChoiceAtATimeClearedByEachRedraw() throws Exception {
        enter("P & Q");
        JCommRadioButton first = widget("commRadioButton1");
        JCommRadioButton second = widget("commRadioButton8");
        first.doClick();
        // Both buttons share a group, so this click must deselect the first.
        second.doClick();
        assertFalse(first.isSelected());
        assertTrue(second.isSelected());
        // Entering the same expression again must still clear the choice.
        enter("P & Q");
        assertFalse(second.isSelected());
    }

    @Test
    public void startOverEmptiesTheEntriesAndClearsTheChoice() throws Exception {
        // The stub controller's goToStartState empties every JCommTextField and clears radio
        // groups, which is what the assertions below expect from Start Over.
        panel.setController(new BR_Controller(panel));
        enter("P & Q");
        // The stub table's cells are JCommTextFields, so the cast holds; 5 is just a cell inside
        // the two-variable grid of 44.
        JTextField cell = (JTextField) widget("commTable1").getComponent(5);
        cell.setText("T");
        JCommTextField header = widget("commTextField13");
        header.setText("P & Q");
        JCommRadioButton choice = widget("commRadioButton1");
        choice.doClick();

        ((JButton) widget("jButton1")).doClick();

        assertEquals("", ((JTextField) widget("commTextField1")).getText());
        assertEquals("", cell.getText());
        assertEquals("", header.getText());
        assertFalse(choice.isSelected());
    }
}
