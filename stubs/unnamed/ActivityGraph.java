// Stand-in for the DI marker of a generated component at one level of the graph.
package unnamed;

public interface ActivityGraph extends GeneratedGraph {
}
