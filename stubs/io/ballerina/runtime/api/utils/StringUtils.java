// Stand-in for the host runtime: a runtime string is a Java String here.
package io.ballerina.runtime.api.utils;

public class StringUtils {
    /**
     * The runtime's fromString wraps the text in a BString, while this stub returns the same
     * String.
     */
    public static String fromString(String s) {
        return s;
    }
}
