// Stand-in for a recompose scope under a readable name: c is the block that runs the scope again.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeHolder {
    public Function2 c;
}
