// Stand-in for a provider of the setup state.
package unnamed;

public interface SetupProvider {
    Object get();
}
