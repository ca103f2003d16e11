/*
 * Three theme choices, in ordinal order: automatic, light, dark.
 */
package unnamed;

public enum ThemeMode {
    AUTOMATIC,
    LIGHT,
    DARK;

    static {
        SetUtils.wrapEntries(values());
    }
}
