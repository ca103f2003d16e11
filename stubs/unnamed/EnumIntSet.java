// Stand-in for an int set built from numbered enum values: it holds their wire numbers.
package unnamed;

public final class EnumIntSet implements IntSet {
    private final Object[] values;

    public EnumIntSet(Object... values) {
        this.values = values;
    }

    @Override
    public boolean contains(int value) {
        for (Object element : values) {
            if (((NumberedEnum) element).getNumber() == value) {
                return true;
            }
        }
        return false;
    }
}
