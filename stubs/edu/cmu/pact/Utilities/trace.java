// Stand-in for the tutoring host's trace utility: only the member that TruthTable calls.
package edu.cmu.pact.Utilities;

import java.util.Arrays;

public class trace {

    /**
     * Prints msg to standard output when code is one of the comma-separated codes in the system
     * property trace (-Dtrace=<debugCode>[,...]); silent otherwise.
     */
    public static void out(String code, String msg) {
        String codes = System.getProperty("trace", "");
        if (Arrays.asList(codes.split(",")).contains(code))
            System.out.println(msg);
    }
}
