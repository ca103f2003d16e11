// Stand-in for a data snapshot of the data-subscription mixin: a plain marker type.
package unnamed;

public class DataSnapshot {
}
