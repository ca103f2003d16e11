// Stand-in for Material's ButtonColors under an obfuscated name: container, content, disabled container and disabled
// content colours (a_2, b, c, d); the readable names are subclasses.
package unnamed;

public class aln {
    public final long a_2;
    public final long b;
    public final long c;
    public final long d;

    public aln(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a_2 = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? a_2 : c;
    }

    public long contentColor(boolean enabled) {
        return enabled ? b : d;
    }
}
