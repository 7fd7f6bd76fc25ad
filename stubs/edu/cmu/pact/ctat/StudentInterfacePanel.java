// Stand-in for the tutoring host's interface of a student panel: only the members that TruthTable
// implements.
package edu.cmu.pact.ctat;

import edu.cmu.pact.BehaviorRecorder.Controller.BR_Controller;

public interface StudentInterfacePanel {

    BR_Controller getController();

    void setController(BR_Controller controller);
}
