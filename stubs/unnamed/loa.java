// Stand-in for the DI fragment-component builder entry point: d() hands out the builder, which builds the
// component of each fragment below this component.
package unnamed;

public interface loa extends loz {
    loz d();

    @Override
    default Object childComponent(Object owner) {
        return d().childComponent(owner);
    }
}
