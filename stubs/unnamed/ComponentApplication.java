// Stand-in for the DI marker of an Application that holds the application component.
package unnamed;

public interface ComponentApplication extends GeneratedComponentManager {
}
