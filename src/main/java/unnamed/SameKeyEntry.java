package unnamed;

public final class SameKeyEntry extends BaseKey {
    @Override
    public final boolean equals(Object obj) {
        // Equal to any SameKeyEntry with an equal module; objects of any other type are unequal.
        if (obj instanceof SameKeyEntry) {
            BaseKey other = (BaseKey) obj;
            // Touches CharTables so that its class is initialized.
            char[] chars = CharTables.chars;
            return Flags.objectsEqual(this.module, other.module);
        }
        return false;
    }
}
