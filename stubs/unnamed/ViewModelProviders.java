// Stand-in for the view-model provider: get(type) asks the factory to create the view model with the extras.
package unnamed;

public class ViewModelProviders {
    private final Object factory;
    private final Object extras;

    private ViewModelProviders(Object factory, Object extras) {
        this.factory = factory;
        this.extras = extras;
    }

    public static ViewModelProviders create(Object owner, Object factory, Object extras) {
        return new ViewModelProviders(factory, extras);
    }

    public Object get(Class type) {
        return ComponentManager.call(factory, "create", type, extras);
    }
}
