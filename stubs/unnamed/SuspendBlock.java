// Stand-in for a suspend function type of two arguments (a compiled suspend lambda: invoke(p1, p2, continuation)).
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
