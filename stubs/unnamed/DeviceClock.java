// Stand-in for the system clock under another name (see Clock).
package unnamed;

public class DeviceClock extends Clock {
}
