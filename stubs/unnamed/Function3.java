// Stand-in for kotlin.jvm.functions.Function3 with Object arguments, for the suspend lambdas that are also Function3.
package unnamed;

public interface Function3 extends SuspendBlock {
}
