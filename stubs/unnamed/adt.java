// Stand-in for the Compose runtime's recompose scope under another name; d holds the restart lambda its callers store.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class adt extends asi {
    public Function2 d;

    @Override
    Function2<Object, Object, ?> restartLambda() {
        return d != null ? d : super.restartLambda();
    }
}
