// Stand-in for the injected-component helpers: G gets an entry point from a fragment's component; L hands back the default view model factory.
package unnamed;

public final class hpj {
    /** The fragment's generated component, as the entry point type. */
    public static <T> T G(Object fragment, Class<T> type) {
        try {
            Object component = fragment.getClass().getMethod("generatedComponent").invoke(fragment);
            return type.cast(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No component behind " + fragment, e);
        }
    }

    /** No injected view models are known here, so the default factory is the one to use. */
    public static <T> T L(Object fragment, T defaultFactory) {
        return defaultFactory;
    }

    /** The default factory, seen as the fragment's factory type. */
    public static csi L(Object fragment, ViewModelFactory defaultFactory) {
        if (defaultFactory instanceof csi) {
            return (csi) defaultFactory;
        }
        return new csi() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return defaultFactory.create(modelClass, extras);
            }
        };
    }
}
