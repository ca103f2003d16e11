// Stand-in for the base class of the image-loading modules that register components.
package unnamed;

public abstract class ComponentModule {
}
