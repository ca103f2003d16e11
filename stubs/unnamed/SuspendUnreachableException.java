// Stand-in for kotlin.KotlinNothingValueException (a final class) under a readable name: a suspend call typed Nothing came back.
package unnamed;

public final class SuspendUnreachableException extends RuntimeException {
}
