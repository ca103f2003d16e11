// Stand-in for a flag whose stored value is converted on read (a flag of the flags library with a converter).
package unnamed;

public class ConvertedFlag extends Flag {
    private final FlagConverter converter;

    public ConvertedFlag(String packageName, String name, FlagSource source, FlagConverter converter, String defaultValue) {
        super(name, defaultValue);
        this.converter = converter;
    }

    @Override
    public Object get() {
        Object stored = super.get();
        return stored == null ? null : converter.convert(stored);
    }
}
