/*
 * Builds a new ConfigurationUpdater on each create call, using the constructor that keeps the
 * engine-helper inputs. The context and setting set come from their providers, the two optional
 * configs are read as the instance each InstanceFactory holds, and the two listener providers are
 * passed on unresolved.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ConfigurationUpdaterFactory implements TypedProvider {
    private final Provider contextProvider;
    private final Provider setProvider;
    private final Provider kdgProvider;
    private final Provider pendingProvider;
    private final Provider mheProvider;
    private final Provider optionalProvider;

    public ConfigurationUpdaterFactory(Provider contextProvider, Provider setProvider, Provider kdgProvider, Provider pendingProvider, Provider mheProvider, Provider optionalProvider) {
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
        this.kdgProvider = kdgProvider;
        this.pendingProvider = pendingProvider;
        this.mheProvider = mheProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ConfigurationUpdater create() {
        // These casts require InstanceFactory, ApplicationContextProvider and SetFactory
        // instances; otherwise create throws ClassCastException.
        Object configInstance = ((InstanceFactory) this.kdgProvider).instance;
        Context context = ((ApplicationContextProvider) this.contextProvider).get();
        Set settings = ((SetFactory) this.setProvider).get();
        Optional2 config = (Optional2) configInstance;
        Optional2 monitorConfig = (Optional2) ((InstanceFactory) this.optionalProvider).instance;
        return new ConfigurationUpdater(context, settings, config, this.pendingProvider, this.mheProvider, monitorConfig);
    }
}
