// Stand-in for Compose's IndicationNodeFactory: an indication that makes a node of its own.
package unnamed;

public interface IndicationFactory extends IndicationSpec {
}
