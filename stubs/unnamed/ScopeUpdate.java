// Stand-in for the Compose runtime's recompose scope under another name; updateBlock holds the restart lambda its callers store.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeUpdate extends adt {
    public Function2 updateBlock;

    @Override
    Function2<Object, Object, ?> restartLambda() {
        return updateBlock != null ? updateBlock : super.restartLambda();
    }
}
