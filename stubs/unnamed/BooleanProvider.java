// Stand-in for the DI provider of a boolean binding.
package unnamed;

public class BooleanProvider extends Holder {
    public BooleanProvider(Boolean value) {
        super(value);
    }

    @Override
    public Boolean get() {
        return (Boolean) value;
    }
}
