// Stand-in for the tutoring host's student radio button: a JRadioButton that keeps its comm name
// and joins the buttons given the same group name, so that selecting one deselects the others.
// Group names are shared across the program, as the host runs one panel at a time.
package pact.CommWidgets;

import java.util.HashMap;
import java.util.Map;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class JCommRadioButton extends JRadioButton {

    private static final Map<String, ButtonGroup> groups = new HashMap<>();

    private String commName;
    private boolean invisible;

    public void setCommName(String commName) { this.commName = commName; }

    public void setGroup(String group) {
        groups.computeIfAbsent(group, name -> new ButtonGroup()).add(this);
    }

    public void setInvisible(boolean invisible) { this.invisible = invisible; }
}
