// Stand-in for the font loading strategies (blocking, optional local, async) and their description.
package unnamed;

public final class LoadingStrategy {
    private LoadingStrategy() {
    }

    public static String describe() {
        return "Blocking, OptionalLocal or Async";
    }
}
