// Stand-in for the function type of future transforms under another name (see ThrowingFunction).
package unnamed;

public interface iam extends ThrowingFunction {
    Object a(Object input);

    @Override
    default Object apply(Object input) {
        return a(input);
    }
}
