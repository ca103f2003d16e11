// Stand-in for kotlinx's Flow under a readable name; toFlow() is the flow itself.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends FlowOperators {

    default Flow toFlow() {
        return this;
    }
}
