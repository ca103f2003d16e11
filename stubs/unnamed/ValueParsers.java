// Stand-in for the holder of the value parsers of border, sized, header and transition values: each reads one number, scaled
// where it is a size in the file's units.
package unnamed;

public final class ValueParsers {
    public static final ValueParser border = scaled();
    public static final ValueParser sized = scaled();
    public static final ValueParser header = (reader, scale) -> ((Number) reader.next()).floatValue();
    public static final ValueParser transition = (reader, scale) -> ((Number) reader.next()).floatValue();

    private ValueParsers() {
    }

    static ValueParser scaled() {
        return (reader, scale) -> ((Number) reader.next()).floatValue() * scale;
    }
}
