// Stand-in for the parser of an indexed value of animation files (a fixed count of numbers, such as gradient stops).
package unnamed;

public final class IndexedParser implements ValueParser {
    private final int count;

    public IndexedParser(int count) {
        this.count = count;
    }

    @Override
    public Object parse(ValueReader reader, float scale) {
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = ((Number) reader.next()).floatValue();
        }
        return values;
    }
}
