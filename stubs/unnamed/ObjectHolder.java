// Stand-in for the holder of a work spec and the provider of the service that handles it.
package unnamed;

public class ObjectHolder {
    public Object workSpec;
    public Object serviceProvider;
}
