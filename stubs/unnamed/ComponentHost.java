// Stand-in for the DI marker of an Application that hosts the components (older generated name).
package unnamed;

public interface ComponentHost extends GeneratedComponentManager {
}
