// Stand-in for the injection library's error texts: a message naming the wrong type that a peer or fragment had.
package unnamed;

public class ErrorMessages {
    public static String typeMismatch(Object actual, Class expected, String message) {
        return message + (actual == null ? "null" : actual.getClass().getName()) + ", expected " + expected.getName();
    }

    public static String wrongTypeMessage(Object actual, Class expected, String message) {
        return typeMismatch(actual, expected, message);
    }
}
