// Stand-in for kotlin.KotlinNothingValueException (a final class) under an obfuscated name: a call typed Nothing came back.
package unnamed;

public final class mhi extends RuntimeException {
}
