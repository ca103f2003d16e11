// Stand-in for a typed provider of settings (the DI provider of a settings binding): get() gives them.
package unnamed;

public interface SettingsProvider {
    <T> T get();
}
