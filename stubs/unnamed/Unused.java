// Stand-in for a value that its receiver does not read.
package unnamed;

public class Unused {
}
