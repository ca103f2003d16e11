// Stand-in for the parser of one kind of animated value from a value reader.
package unnamed;

public interface ValueParser {
    Object parse(ValueReader reader, float scale);
}
