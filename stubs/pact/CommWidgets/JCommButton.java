// Stand-in for the tutoring host's student button: a JButton that keeps its comm name.
package pact.CommWidgets;

import javax.swing.JButton;

public class JCommButton extends JButton {

    private String commName;

    public void setCommName(String commName) { this.commName = commName; }
}
