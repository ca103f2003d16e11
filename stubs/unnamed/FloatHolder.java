// Stand-in for Kotlin's Ref.FloatRef: a float a lambda reads and writes.
package unnamed;

public final class FloatHolder {
    public float value;
}
