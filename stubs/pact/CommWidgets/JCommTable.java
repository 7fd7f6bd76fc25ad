// Stand-in for the tutoring host's student table: a grid of JCommTextField cells, rows by columns,
// that fills the bounds it is given; it grades no cell.
package pact.CommWidgets;

import java.awt.Font;
import java.awt.GridLayout;
import javax.swing.JPanel;

public class JCommTable extends JPanel {

    private int rows = 1;
    private int columns = 1;
    private String commName;
    private Font correctFont;
    private Font incorrectFont;
    private boolean invisible;

    public void setRows(int rows) {
        this.rows = rows;
        rebuild();
    }

    public void setColumns(int columns) {
        this.columns = columns;
        rebuild();
    }

    /** Replaces every cell with an empty one, in the table's font. */
    private void rebuild() {
        removeAll();
        setLayout(new GridLayout(rows, columns));
        for (int i = 0; i < rows * columns; i++) {
            JCommTextField cell = new JCommTextField();
            cell.setFont(getFont());
            add(cell);
        }
        revalidate();
        repaint();
    }

    public void setCommName(String commName) { this.commName = commName; }

    public void setCorrectFont(Font correctFont) { this.correctFont = correctFont; }

    public void setIncorrectFont(Font incorrectFont) { this.incorrectFont = incorrectFont; }

    public void setInvisible(boolean invisible) { this.invisible = invisible; }
}
