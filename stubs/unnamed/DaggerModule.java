// Stand-in for the DI module marker.
package unnamed;

public interface DaggerModule {
}
