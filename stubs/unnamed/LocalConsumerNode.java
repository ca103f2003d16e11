// Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals.
package unnamed;

public class LocalConsumerNode extends NodeDelegator {
}
