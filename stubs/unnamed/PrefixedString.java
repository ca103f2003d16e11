// Stand-in for a string value handed on to a value provider.
package unnamed;

public final class PrefixedString {
    public final String text;
    public final int kind;

    public PrefixedString(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
