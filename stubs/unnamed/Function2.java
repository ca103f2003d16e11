// Stand-in for kotlin.jvm.functions.Function2 with Object arguments, for the suspend lambdas that are also Function2.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
