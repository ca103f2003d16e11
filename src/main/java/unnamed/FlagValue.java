// Stand-in for the flag library's default value of a flag: its type code (see valueTypeName) and the
// source that makes the value when it is read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FlagValue implements ValueProvider {
    public final Object source;
    public final int typeCode;
    public final Object defaultInstance;

    public FlagValue(Function0 source, int typeCode) {
        this(source, typeCode, null);
    }

    public FlagValue(Object source, int typeCode) {
        this(source, typeCode, null);
    }

    public FlagValue(Object source, int typeCode, Object defaultInstance) {
        this.source = source;
        this.typeCode = typeCode;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object getValue() {
        if (source instanceof Function0) {
            return ((Function0) source).invoke();
        }
        return source instanceof PrefixedString ? ((PrefixedString) source).text : source;
    }
}
