/*
 * Holds a boolean flag with a millisecond timestamp.
 */
package unnamed;

public final class TimedFlag
{
	boolean enabled;

	long timestampMillis;
}
