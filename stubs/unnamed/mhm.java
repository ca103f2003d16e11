// Stand-in for kotlin.Pair under an obfuscated name: a holds the first value, b the second.
package unnamed;

public final class mhm {
    public final Object a;
    public final Object b;

    public mhm(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mhm && java.util.Objects.equals(a, ((mhm) other).a) && java.util.Objects.equals(b, ((mhm) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
