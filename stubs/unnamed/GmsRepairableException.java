// Stand-in for TODO
package unnamed;

public class GmsRepairableException extends RuntimeException {
}
