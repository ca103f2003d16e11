// Stand-in for the clock that the sync scheduler reads (the current instant).
package unnamed;

public interface CorePeriods extends Now {
}
