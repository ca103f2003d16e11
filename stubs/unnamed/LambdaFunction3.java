// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface LambdaFunction3 extends Function3<Object, Object, Object, Object> {
}
