// Stand-in for the helper that gives a list item its id through a describer function.
package unnamed;

public final class ItemIds {
    private ItemIds() {
    }

    public static Object idOf(Object item, Object describer) {
        try {
            return FunctionAdapters.call(describer, item);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
