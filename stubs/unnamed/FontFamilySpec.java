// Stand-in for Compose's FontFamily: the family a text asks for by name (null: the platform default).
package unnamed;

public class FontFamilySpec {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec(null);

    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
