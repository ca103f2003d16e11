// Stand-in for the function type of future transforms: maps an input to a value; callers override apply or transform.
package unnamed;

public interface ThrowingFunction {
    default Object apply(Object input) throws Exception {
        return transform(input);
    }

    default Object transform(Object input) throws Exception {
        return apply(input);
    }
}
