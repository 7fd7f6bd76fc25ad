// Stand-in for the tutoring host's options bean: an invisible component that keeps the option
// values it is given; nothing in this stand-in acts on them.
package edu.cmu.pact.BehaviorRecorder.Controller;

import javax.swing.JComponent;

public class CTAT_Options extends JComponent {

    private boolean connectToLispAtStartup;
    private boolean separateHintWindow;
    private boolean showAdvanceProblemMenu;
    private boolean showBehaviorRecorder;
    private boolean showLoginWindow;
    private boolean useExampleTracingTutor;
    private boolean useJESSCognitiveTutor;

    public CTAT_Options() {
        setVisible(false);
    }

    public void setConnectToLispAtStartup(boolean value) { connectToLispAtStartup = value; }

    public void setSeparateHintWindow(boolean value) { separateHintWindow = value; }

    public void setShowAdvanceProblemMenu(boolean value) { showAdvanceProblemMenu = value; }

    public void setShowBehaviorRecorder(boolean value) { showBehaviorRecorder = value; }

    public void setShowLoginWindow(boolean value) { showLoginWindow = value; }

    public void setUseExampleTracingTutor(boolean value) { useExampleTracingTutor = value; }

    public void setUseJESSCognitiveTutor(boolean value) { useJESSCognitiveTutor = value; }
}
