// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LambdaFunction1 extends Function1<Object, Object> {
}
