// Stand-in for the tutoring host's launcher: it hands the panel a BR_Controller and shows the panel
// in a window; it starts no tutor.
package edu.cmu.pact.BehaviorRecorder.Controller;

import java.awt.Container;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import edu.cmu.pact.ctat.StudentInterfacePanel;

public class CTAT_Launcher {

    /** The host's command-line arguments; this stand-in reads none of them. */
    public CTAT_Launcher(String[] args) {
    }

    /** Makes a BR_Controller for the panel, hands it over and shows the panel in a window. */
    public void launch(StudentInterfacePanel panel) {
        Container container = (Container) panel;
        panel.setController(new BR_Controller(container));
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame(container.getClass().getSimpleName());
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.getContentPane().setPreferredSize(container.getSize());
            frame.getContentPane().add(container);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
