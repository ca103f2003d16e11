// Stand-in for the supplier of the experiment tokens in force.
package unnamed;

import java.util.Set;

public interface TokenSupplier {
    Set get();
}
