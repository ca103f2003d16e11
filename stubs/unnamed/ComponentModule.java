// Stand-in for the base class of the image-loading modules that register components.
package unnamed;

public abstract class ComponentModule {
    /** Registers the module's components with the image library; a module that has none registers nothing. */
    public void registerComponents(android.content.Context context, Registry registry, GlideComponents components) {
    }
}
