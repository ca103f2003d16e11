// Stand-in for the multi-model-loader factory handed to model-loader factories.
package unnamed;

public interface dcy {
}
