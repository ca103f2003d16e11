// Stand-in for a mapper of state sources under a readable name: map() turns a source into what the view observes.
package unnamed;

public interface StateFlowMapper {

    Object map(Object source);
}
