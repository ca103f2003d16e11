// Stand-in for Compose's Indication: how a pressed control shows its state.
package unnamed;

public interface IndicationSpec {
}
