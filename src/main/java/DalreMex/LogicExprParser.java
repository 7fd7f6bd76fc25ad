/*
 * Parses the student's expression by recursive descent. Each call to parse makes a fresh Parse, so
 * the position and the variable set never carry over between calls. The outcome becomes one
 * ParseEvent, which goes synchronously to the listeners in the order they registered. The shared
 * instance and its listener list live for the whole program, since no listener is ever removed. An
 * error stops the descent at once and turns into a failed event.
 */
package DalreMex;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Parses the sentential logic expression that the student enters and tells every registered
 * listener whether it parsed and how many distinct variables it holds. Variables are single
 * capital letters A to Z; ~ is not, & and, v or, -> if-then, <-> if and only if, with
 * that precedence from tightest to loosest, and -> grouping to the right. Parentheses group and
 * blanks are ignored. A blank expression parses with 0 variables.
 */
public class LogicExprParser {

	/** Told of the result of every parse. */
	public interface Listener {
		/**
		 * Runs on the thread that called parse, once per parse. An exception thrown here leaves
		 * parse, and the listeners registered after this one never hear that parse.
		 */
		void parseCompleted(ParseEvent evt);
	}

	/** The result of one parse. */
	public static class ParseEvent {
		private final String input;
		private final boolean result;
		/**
		 * On a failure this still counts the letters read before the error; "P & (Q" fails with a
		 * count of 2.
		 */
		private final int variableCount;
		private final String errorMsg;

		ParseEvent(String input, boolean result, int variableCount, String errorMsg) {
			this.input = input;
			this.result = result;
			this.variableCount = variableCount;
			this.errorMsg = errorMsg;
		}

		/** @return the text parsed */
		public String getInput() { return input; }
		/** @return true when the text parsed */
		public boolean getResult() { return result; }
		/** @return the number of distinct variables */
		public int getVariableCount() { return variableCount; }
		/** @return on a failure, what is wrong and at which position; null on a success */
		public String getErrorMsg() { return errorMsg; }
	}

	/**
	 * Created eagerly. The class keeps its implicit public constructor, so tests can make separate
	 * parsers that no TruthTable hears.
	 */
	private static final LogicExprParser instance = new LogicExprParser();

	/**
	 * A list, not a set: a listener added twice hears every parse twice.
	 */
	private final List<Listener> listeners = new ArrayList<Listener>();

	/** @return the one parser that every TruthTable registers with */
	public static LogicExprParser instance() {
		return instance;
	}

	public void addParseEventListener(Listener listener) {
		listeners.add(listener);
	}

	/** Parses input and hands one ParseEvent to every registered listener. */
	public void parse(String input) {
		Parse parse = new Parse(input);
		ParseEvent evt;
		try {
			parse.expression();
			// Counts distinct letters, because variables is a set; "P & P" gives 1.
			evt = new ParseEvent(input, true, parse.variables.size(), null);
		} catch (ParseError e) {
			evt = new ParseEvent(input, false, parse.variables.size(), e.getMessage());
		}
		// Notification sits outside the try, so a listener's exception is never mistaken for a
		// parse failure.
		for (Listener listener : listeners)
			listener.parseCompleted(evt);
	}

	/**
	 * Checked and used only to unwind the recursion; its message becomes the event's error text
	 * unchanged.
	 */
	private static class ParseError extends Exception {
		ParseError(String msg) { super(msg); }
	}

	/** One recursive-descent pass over the input; positions in messages count from 1. */
	private static class Parse {
		private final String input;
		/**
		 * 0-based index into input. Variable reads, accept and atEnd all move it forward, and
		 * atEnd moves it past blanks.
		 */
		private int pos = 0;
		private final Set<Character> variables = new TreeSet<Character>();

		Parse(String input) { this.input = input; }

		/** expression := blank | biconditional, with nothing after it */
		void expression() throws ParseError {
			// Empty or whitespace-only input succeeds with no variables read.
			if (atEnd())
				return;
			biconditional();
			// Catches leftovers such as "P Q": biconditional stops after P, pos sits at Q, and the
			// message names position 3.
			if (!atEnd())
				throw error("an operator or the end of the expression");
		}

		/** biconditional := conditional { "<->" conditional } */
		private void biconditional() throws ParseError {
			conditional();
			// A loop, so a chain like "P <-> Q <-> R" is read left to right.
			while (accept("<->"))
				conditional();
		}

		/** conditional := disjunction [ "->" conditional ] */
		private void conditional() throws ParseError {
			disjunction();
			// The recursion groups to the right: "P->Q->R" reads as P->(Q->R).
			if (accept("->"))
				conditional();
		}

		/** disjunction := conjunction { "v" conjunction } */
		private void disjunction() throws ParseError {
			conjunction();
			// Only lowercase v means or; V is a variable, so "P V Q" fails at the V as a leftover.
			while (accept("v"))
				conjunction();
		}

		/** conjunction := negation { "&" negation } */
		private void conjunction() throws ParseError {
			negation();
			while (accept("&"))
				negation();
		}

		/** negation := "~" negation | "(" biconditional ")" | variable */
		private void negation() throws ParseError {
			// Recursing here lets negations stack, as in "~~P".
			if (accept("~"))
				negation();
			else if (accept("(")) {
				biconditional();
				if (!accept(")"))
					throw error("')'");
			} else if (!atEnd() && input.charAt(pos) >= 'A' && input.charAt(pos) <= 'Z')
				variables.add(input.charAt(pos++));
			else
				throw error("a variable, '~' or '('");
		}

		/** Skips blanks; true when nothing is left. */
		private boolean atEnd() {
			// This side effect is relied on: after atEnd returns false, pos points at a non-blank
			// character for startsWith and charAt.
			while (pos < input.length() && Character.isWhitespace(input.charAt(pos)))
				pos++;
			return pos == input.length();
		}

		/** Consumes token when the input goes on with it. */
		private boolean accept(String token) {
			// Tokens match literally, with no blanks inside them. A lone '-' matches neither "->"
			// nor "<->", so "P - Q" fails as a leftover at position 3.
			if (atEnd() || !input.startsWith(token, pos))
				return false;
			pos += token.length();
			return true;
		}

		/** Describes what stands at pos where the parse expected something else. */
		private ParseError error(String expected) {
			boolean end = atEnd();
			// pos has already skipped blanks, so the column points at the next non-blank
			// character. At the end it is length + 1: "P &" gives position 4.
			int column = pos + 1;
			if (end)
				return new ParseError("Expected " + expected + " at position " + column
						+ ", found the end of the expression");
			char c = input.charAt(pos);
			// Any character that is neither an operator character nor a capital letter is reported
			// as unknown, whatever was expected. 'p' and '#' are examples.
			if ("~&v-<>()".indexOf(c) < 0 && (c < 'A' || c > 'Z'))
				return new ParseError("Unknown character '" + c + "' at position " + column);
			return new ParseError("Expected " + expected + " at position " + column + ", found '" + c + "'");
		}
	}
}
