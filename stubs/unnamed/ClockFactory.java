// Stand-in for the system clock under another name (see Clock).
package unnamed;

public class ClockFactory extends Clock {
}
