/*
 * Checks each parse through a listener on a fresh parser, comparing the success flag, the exact
 * error text and the variable count. It also checks that one event object reaches every listener.
 */
package DalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LogicExprParserTest {

    /** A parser of its own, so that no TruthTable made by another test hears these parses. */
    private static LogicExprParser.ParseEvent parse(String input) {
        List<LogicExprParser.ParseEvent> events = new ArrayList<LogicExprParser.ParseEvent>();
        LogicExprParser parser = new LogicExprParser();
        // List.add fits the single-method Listener interface, so every event is collected.
        parser.addParseEventListener(events::add);
        parser.parse(input);
        // Each call to parse must hand out exactly one event.
        assertEquals(1, events.size());
        assertEquals(input, events.get(0).getInput());
        return events.get(0);
    }

    private static void assertParses(String input, int variableCount) {
        LogicExprParser.ParseEvent evt = parse(input);
        // Puts the parser's own error text into the failure message when an expected success
        // fails.
        assertTrue(input + ": " + evt.getErrorMsg(), evt.getResult());
        assertNull(evt.getErrorMsg());
        assertEquals(input, variableCount, evt.getVariableCount());
    }

    private static void assertFails(String input, String errorMsg) {
        LogicExprParser.ParseEvent evt = parse(input);
        assertEquals(input, false, evt.getResult());
        assertEquals(input, errorMsg, evt.getErrorMsg());
    }

    @Test
    public void countsDistinctVariablesWithoutCap() {
        assertParses("P & P", 1);
        // P, Q, R and S are distinct, and the second P adds nothing, so the count is 4.
        assertParses("~(P <-> Q) & (R v S) -> P", 4);
        // The parser sets no limit on variables, while TruthTableTest expects five variables to be
        // rejected by the table.
        assertParses("A v B v C v D v E", 5);
    }

    @Test
    public void acceptsEveryOperatorNestingAndBlanks() {
        assertParses("~~P", 1);
        assertParses("P->Q->R", 3);
        assertParses("P <-> Q <-> R", 3);
        assertParses("((P & ~Q) v R)", 3);
        // The tab counts as a blank because Character.isWhitespace accepts it.
        assertParses(" P\tv  Q ", 2);
    }

    @Test
    public void blankParsesWithNoVariables() {
        assertParses("", 0);
        assertParses("   ", 0);
    }

    @Test
    public void rejectsWhatDoesNotFitWithItsPosition() {
        // "P &" has length 3, and after the '&' pos is 3, so the message names position 4.
        assertFails("P &", "Expected a variable, '~' or '(' at position 4, found the end of the expression");
        assertFails("& P", "Expected a variable, '~' or '(' at position 1, found '&'");
        assertFails("P - Q", "Expected an operator or the end of the expression at position 3, found '-'");
        assertFails("(P v Q", "Expected ')' at position 7, found the end of the expression");
        assertFails("P v Q)", "Expected an operator or the end of the expression at position 6, found ')'");
        // '(' is consumed and negation then meets ')' at index 1, which is position 2.
        assertFails("()", "Expected a variable, '~' or '(' at position 2, found ')'");
        assertFails("P # Q", "Unknown character '#' at position 3");
        // Lowercase letters are not variables and fall into the unknown-character message.
        assertFails("p", "Unknown character 'p' at position 1");
        assertFails("P Q", "Expected an operator or the end of the expression at position 3, found 'Q'");
    }

    @Test
    public void everyListenerHearsTheSameEvent() {
        List<LogicExprParser.ParseEvent> first = new ArrayList<LogicExprParser.ParseEvent>();
        List<LogicExprParser.ParseEvent> second = new ArrayList<LogicExprParser.ParseEvent>();
        LogicExprParser parser = new LogicExprParser();
        parser.addParseEventListener(first::add);
        parser.addParseEventListener(second::add);
        parser.parse("P");
        assertEquals(1, first.size());
        // The same object reaches both lists, not two copies.
        assertSame(first.get(0), second.get(0));
    }
}
