// Stand-in for a provider of a boolean flag.
package unnamed;

public interface FlagProvider {
    boolean isEnabled();

    default boolean getBoolean() {
        return isEnabled();
    }
}
