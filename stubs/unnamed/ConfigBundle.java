// Stand-in for a bundle of three config parts; evaluating it runs a supplier with them in place.
package unnamed;

public class ConfigBundle {
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfigBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object evaluate(Object supplier) {
        try {
            return FunctionAdapters.call(supplier, this);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
