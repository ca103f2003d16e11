// Stand-in for the store of a query's parameters.
package unnamed;

public class ParamStore {
}
