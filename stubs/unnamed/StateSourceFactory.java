// Stand-in for the factory of the disc's state source.
package unnamed;

public interface StateSourceFactory {
    StateSource a();
}
