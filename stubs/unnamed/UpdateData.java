// Stand-in for an update of a data store: the function from the current value to the new one.
package unnamed;

public class UpdateData {
    public final Object function;

    public UpdateData(Object function) {
        this.function = function;
    }

    Object apply(Object current) throws Exception {
        return FunctionAdapters.call(function, current);
    }
}
