package unnamed;

import java.util.Optional;

/** The backdrop module's binding that has no value: an absent optional. */
public final class BackdropFactories implements Provider {
    public static final BackdropFactories INSTANCE = new BackdropFactories();

    private BackdropFactories() {
    }

    @Override
    public Object get() {
        return Optional.empty();
    }
}
