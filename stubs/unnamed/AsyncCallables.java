// Stand-in for the async callable adapter: hands back the async callable it is given.
package unnamed;

public final class AsyncCallables {
    public static <T> T create(T callable) {
        return callable;
    }
}
