// Stand-in for the Compose runtime's recompose scope under another name; c holds the restart lambda its callers store.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class asi extends RecomposeScope {
    public Function2 c;

    @Override
    Function2<Object, Object, ?> restartLambda() {
        return c != null ? c : super.restartLambda();
    }
}
