// Stand-in for the DI generated-component holder marker.
package unnamed;

public interface GeneratedComponent extends GeneratedComponentManager {
}
