// Stand-in for the holder of the value parsers of border, sized, header and transition values (not written: their formats are not known here).
package unnamed;

public final class ValueParsers {
    private ValueParsers() {
    }
}
