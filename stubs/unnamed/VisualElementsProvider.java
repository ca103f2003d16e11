// Stand-in for the provider of the visual element logger.
package unnamed;

public interface VisualElementsProvider {
    VisualElements get();
}
