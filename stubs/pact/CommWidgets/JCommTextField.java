// Stand-in for the tutoring host's student text field: a JTextField that keeps its comm name.
package pact.CommWidgets;

import javax.swing.JTextField;

public class JCommTextField extends JTextField {

    private String commName;

    public void setCommName(String commName) { this.commName = commName; }
}
