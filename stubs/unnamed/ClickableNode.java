// Stand-in for Compose's clickable node: its click lambda and the indication factory it shows presses with.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableNode extends LocalConsumerNode {
    public final Function0<?> onClick;
    public IndicationFactory indicationFactory;
    public int indicationRefreshes;

    public ClickableNode(Function0<?> onClick) {
        this.onClick = onClick;
    }

    /** Rebuilds the indication node after the factory changed. */
    public void refreshIndication() {
        indicationRefreshes++;
    }
}
