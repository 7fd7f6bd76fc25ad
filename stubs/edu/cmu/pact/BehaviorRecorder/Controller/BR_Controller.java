// Stand-in for the tutoring host's controller: it grades no steps and gives no hints; it only puts
// the student's entries in the panel it tutors back to the start.
package edu.cmu.pact.BehaviorRecorder.Controller;

import java.awt.Component;
import java.awt.Container;
import javax.swing.ButtonGroup;
import pact.CommWidgets.JCommRadioButton;
import pact.CommWidgets.JCommTextField;

public class BR_Controller {

    private final Container panel;

    /** Made for the panel that it tutors. */
    public BR_Controller(Container panel) {
        this.panel = panel;
    }

    /** Empties every JCommTextField in the panel and clears the choice of each radio-button group. */
    public void goToStartState() {
        goToStartState(panel);
    }

    private static void goToStartState(Container container) {
        for (Component c : container.getComponents()) {
            if (c instanceof JCommTextField)
                ((JCommTextField) c).setText("");
            else if (c instanceof JCommRadioButton) {
                ButtonGroup group = ((JCommRadioButton) c).getModel().getGroup();
                if (group != null)
                    group.clearSelection();
                else
                    ((JCommRadioButton) c).setSelected(false);
            } else if (c instanceof Container)
                goToStartState((Container) c);
        }
    }
}
