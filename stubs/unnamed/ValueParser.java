// Stand-in for the parser of one kind of animated value from a value reader.
package unnamed;

public interface ValueParser {
    Object parse(ValueReader reader, float scale);

    /** A value written as text: a whole number. */
    static Object parse(String text) {
        return Long.parseLong(text);
    }
}
