// Stand-in for the type key under which a view model is stored: the view model's class.
package unnamed;

public final class TypeToken {
    public final Class<?> type;

    public TypeToken(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
