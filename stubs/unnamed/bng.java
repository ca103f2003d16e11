// Stand-in for Room's getColumnIndexOrThrow under an obfuscated holder: the index of a column of the statement's query.
package unnamed;

public final class bng {
    public static int t(byf statement, String name) {
        return ((ConnectionWrapper.Statement) statement).columnIndex(name);
    }
}
