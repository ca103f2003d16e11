// Stand-in for the DI provider under the name many constructors give it (the dock id is one of the values it provides).
package unnamed;

public interface DockIdProvider {
    Object get();
}
