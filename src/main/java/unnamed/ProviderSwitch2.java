/*
 * Dispatches on a fixed variant number to build one of many unrelated bindings from two injected
 * providers. This class keeps no result between get calls, so every call re-runs the chosen case.
 * The cases cover flag-gated singleton-or-empty sets, content-resolver sources, named settings
 * stores with default instances, a database build, a time-string helper, a network engine cached
 * on its configurer under a lock, and merged binding sets. The casts inside each case fix the
 * concrete type each provider must have for that variant.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.account.DockIdAccountMappingDatabase;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProviderSwitch2 implements Provider {
    /**
     * Selects the switch case in get. Values 0 through 19 have their own case; any other value
     * falls to the default, which builds the same merged set as 18 and 19.
     */
    private final int variant;
    private final Provider firstProvider;
    private final Provider secondProvider;

    public ProviderSwitch2(Provider firstProvider, Provider secondProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Callers pass the second provider first here; the trailing char array is not read.
     */
    public ProviderSwitch2(Provider secondProvider, Provider firstProvider, int variant, char[] cs) {
        this.variant = variant;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        // Working values declared ahead of the switch: cacheMode is set and read only in case 16,
        // and index counts callbacks in case 14.
        int cacheMode = 2;
        int index = 0;
        switch (variant) {
            // A false flag gives the shared empty set. Otherwise the result is a singleton holding
            // a deferred entry built around the second provider itself rather than its value.
            case 0: {
                ValueSet valueSet;
                if (!((Boolean) this.firstProvider.get()).booleanValue()) {
                    valueSet = EmptyValueSet.INSTANCE;
                } else {
                    Provider provider = this.secondProvider;
                    DeferredSetEntry entry = new DeferredSetEntry(provider, 2);
                    valueSet = new SingletonValueSet(entry);
                }
                // The dereference acts as a null check on the chosen set before it is returned.
                valueSet.getClass();
                return valueSet;
            }
            // Same gating as case 0, but the second provider is wrapped in a DeferredSetItem
            // instead of an entry.
            case 1: {
                ValueSet valueSet;
                if (!((Boolean) this.firstProvider.get()).booleanValue()) {
                    valueSet = EmptyValueSet.INSTANCE;
                } else {
                    Provider provider = this.secondProvider;
                    DeferredSetItem item = new DeferredSetItem(provider, 3);
                    valueSet = new SingletonValueSet(item);
                }
                valueSet.getClass();
                return valueSet;
            }
            case 2: {
                // The flag is read once here and fixed into the FlaggedProvider; the second
                // provider is passed on unresolved.
                boolean enabled = (Boolean) this.firstProvider.get();
                Provider provider = this.secondProvider;
                return new FlaggedProvider(provider, enabled);
            }
            // Cases 3 and 4 differ only in the number given to SwitchedSupplier. The first
            // provider must be a ContentResolverFacadeFactory for the cast, and the second is
            // handed over as a supplier rather than resolved.
            case 3: {
                ContentResolverFacade facade = ((ContentResolverFacadeFactory) this.firstProvider).get();
                Provider provider = this.secondProvider;
                provider.getClass();
                SwitchedSupplier supplier = new SwitchedSupplier(provider, 15);
                return new ContentResolverSource(supplier, facade);
            }
            case 4: {
                ContentResolverFacade facade = ((ContentResolverFacadeFactory) this.firstProvider).get();
                Provider provider = this.secondProvider;
                provider.getClass();
                SwitchedSupplier supplier = new SwitchedSupplier(provider, 16);
                return new ContentResolverSource(supplier, facade);
            }
            // Cases 5 and 6 are identical. Unlike case 0, the holder is fetched eagerly from the
            // second provider, which must be a SyncStoreProvider.
            case 5: {
                ValueSet valueSet;
                if (((FlagProvider) this.firstProvider).isEnabled()) {
                    DependencyHolder holder = ((SyncStoreProvider) (Object) this.secondProvider).a();
                    valueSet = new SingletonValueSet(holder);
                } else {
                    valueSet = EmptyValueSet.INSTANCE;
                }
                valueSet.getClass();
                return valueSet;
            }
            case 6: {
                ValueSet valueSet;
                if (((FlagProvider) this.firstProvider).isEnabled()) {
                    DependencyHolder holder = ((SyncStoreProvider) (Object) this.secondProvider).a();
                    valueSet = new SingletonValueSet(holder);
                } else {
                    valueSet = EmptyValueSet.INSTANCE;
                }
                valueSet.getClass();
                return valueSet;
            }
            case 7: {
                ((InitializerFactory) this.firstProvider).get();
                Provider provider = this.secondProvider;
                // requireNonNull makes a null second provider fail here rather than inside the
                // task.
                return new ProviderTask(Objects.requireNonNull(provider), 2);
            }
            // Cases 8 to 11 and 13 each build a named store config with a default instance and ask
            // the first provider's store factory for a store, passing the second provider's
            // snapshot. Only the name and default differ; cases 8 and 10 share the same default
            // topics under different names.
            case 8: {
                StoreConfigBuilder builder = StoreConfig.builder();
                builder.name = "AltPersonalPhotoSettings";
                builder.setDefaultInstance(TopicDefaults.PORTRAIT_TOPICS);
                StoreConfig config = builder.build();
                Provider provider = this.secondProvider;
                return ((StoreFactoryProvider) this.firstProvider).get().createStore(config, (SnapshotResult) provider.get());
            }
            case 9: {
                StoreConfigBuilder builder = StoreConfig.builder();
                builder.name = "CuratedPhotoSettings";
                builder.setDefaultInstance(TopicDefaults.SPEED_TOPICS);
                StoreConfig config = builder.build();
                Provider provider = this.secondProvider;
                return ((StoreFactoryProvider) this.firstProvider).get().createStore(config, (SnapshotResult) provider.get());
            }
            case 10: {
                StoreConfigBuilder builder = StoreConfig.builder();
                builder.name = "PersonalPhotoSettings";
                builder.setDefaultInstance(TopicDefaults.PORTRAIT_TOPICS);
                StoreConfig config = builder.build();
                Provider provider = this.secondProvider;
                return ((StoreFactoryProvider) this.firstProvider).get().createStore(config, (SnapshotResult) provider.get());
            }
            case 11: {
                StoreConfigBuilder builder = StoreConfig.builder();
                builder.name = "PreviousPhotoFrameMetadata";
                DefaultInstanceProvider optionBuilder = PhotoSourceOption.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite runs first when the builder's instance is not mutable, so the field
                // writes below land on the builder's own copy.
                if (!optionBuilder.instance.isMutable()) {
                    optionBuilder.copyOnWrite();
                }
                Provider storeProvider = this.firstProvider;
                Provider snapshotProvider = this.secondProvider;
                PhotoSourceOption photoSourceOption = (PhotoSourceOption) optionBuilder.instance;
                // Writing the field together with its presence bit marks sourceType as explicitly
                // set to 0.
                photoSourceOption.sourceType = 0;
                photoSourceOption.bitField |= 1;
                builder.setDefaultInstance((PhotoSourceOption) optionBuilder.build());
                StoreConfig config = builder.build();
                return ((StoreFactoryProvider) storeProvider).get().createStore(config, (SnapshotResult) snapshotProvider.get());
            }
            case 12: {
                DreamlinerSession gateway = (DreamlinerSession) this.secondProvider.get();
                // The method reference captures the first provider now but resolves it only when
                // the handler calls it; the second provider is resolved immediately.
                jvy provider = this.firstProvider::get;
                return new DreamlinerGatewayHandler(gateway, provider);
            }
            case 13: {
                StoreConfigBuilder builder = StoreConfig.builder();
                builder.name = "DockIdData";
                builder.setDefaultInstance(DockIdRecord.DEFAULT_INSTANCE);
                StoreConfig config = builder.build();
                Provider provider = this.secondProvider;
                return ((StoreFactoryProvider) this.firstProvider).get().createStore(config, (SnapshotResult) provider.get());
            }
            case 14: {
                // The database name, migrations and callbacks come from the config; the context
                // and query executor come from the snapshot.
                DatabaseConfig config = (DatabaseConfig) this.firstProvider.get();
                String databaseName = config.databaseName;
                SnapshotResult snapshot = ((SnapshotResultProvider) this.secondProvider).get();
                Callable callable = new SwitchedCallable(snapshot, config, 17);
                Context context = (Context) snapshot.context;
                DatabaseBuilder builder = DatabaseCallback.databaseBuilder(context, DockIdAccountMappingDatabase.class, databaseName);
                builder.setQueryExecutor((Executor) snapshot.executor);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeUnit.getClass();
                // The auto-close timeout is 60 seconds, stored as a value and unit pair.
                builder.autoCloseTimeout = 60L;
                builder.autoCloseTimeUnit = timeUnit;
                // Each time the builder asks for an open helper, a new CallableOpenHelper wraps
                // the context, the shared callable and that request's configuration.
                builder.openHelperFactory = configuration -> new CallableOpenHelper(context, callable, configuration);
                ValueList migrations = config.migrations;
                // The array is sized from ArrayValueList's size field, so migrations must be that
                // type or the cast throws ClassCastException.
                builder.addMigrations((DatabaseMigration[]) migrations.toArray(new DatabaseMigration[((ArrayValueList) migrations).size]));
                Optional2 primaryOption = config.primaryOption;
                config.enabled.booleanValue();
                ThemeAttrResolver attrResolver = config.attrResolver;
                Optional2 secondaryOption = config.secondaryOption;
                List callbacks = config.callbacks;
                int size = ((ArrayValueList) callbacks).size;
                // Callbacks are added in list order; callbacks must also be an ArrayValueList for
                // its size field.
                while (index < size) {
                    builder.addCallback((DatabaseCallback) callbacks.get(index));
                    index += 1;
                }
                DockIdAccountMappingDatabase database = (DockIdAccountMappingDatabase) builder.build();
                database.getClass();
                return database;
            }
            case 15: {
                Provider timeSourceProvider = this.firstProvider;
                // The context is resolved before the time source, and then both go into the string
                // helper.
                Context context = ((ContextProvider) this.secondProvider).get();
                TimeSource timeSource = (TimeSource) timeSourceProvider.get();
                return new DateChargingTimeStrings(context, timeSource);
            }
            case 16: {
                // Returns a network engine built once per configurer and cached on it through
                // double-checked locking. The unsynchronized read returns an existing holder. The
                // re-check inside the configurer's lock stops two threads from both building.
                Provider configurerProvider = this.firstProvider;
                Provider pinSetProvider = this.secondProvider;
                Object configurerObject = configurerProvider.get();
                Set pinSet = ((SetProvider) pinSetProvider).get();
                EngineConfigurer engineConfigurer = (EngineConfigurer) configurerObject;
                TraceHandle trace = ViewUtils.createTraceDefault("CronetConfigurationModule#getCachedCronetEngine");
                EngineHolder holder;
                try {
                    holder = engineConfigurer.cachedConfig;
                    if (holder == null) {
                        synchronized (engineConfigurer.lock) {
                            if (engineConfigurer.cachedConfig == null) {
                                Context context = engineConfigurer.context;
                                Set quicHints = engineConfigurer.quicHints;
                                Set pins = engineConfigurer.pins;
                                iat configOptions = engineConfigurer.configOptions;
                                iat trustAnchorBypass = engineConfigurer.trustAnchorBypass;
                                jvy certificateSets = engineConfigurer.certificateSets;
                                jvy hostsSets = engineConfigurer.hostsSets;
                                jvy digestSets = engineConfigurer.digestSets;
                                iat flags = engineConfigurer.flags;
                                // The caller's StrictMode policy is saved so the finally block can
                                // restore it after the build, which runs under LAX and so permits
                                // the disk access below.
                                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                EngineHolder newHolder;
                                try {
                                    // buildEngine runs under the caller's own policy; LAX applies
                                    // only from the next line.
                                    kqb engineBuilder = EngineConfigurer.buildEngine(context, quicHints, pins, configOptions, trustAnchorBypass, certificateSets);
                                    StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
                                    // Cache mode: disk cache off gives 0, disk cache on gives 3
                                    // with the HTTP cache enabled and 2 without. For example,
                                    // diskCacheEnabled true and httpCacheEnabled false yield 2, so
                                    // a storage path is set and mode 2 applied.
                                    if (configOptions.isPresent()) {
                                        NetworkConfig networkConfig = (NetworkConfig) configOptions.get();
                                        if (networkConfig.diskCacheEnabled()) {
                                            boolean httpCache = networkConfig.httpCacheEnabled();
                                            cacheMode = !httpCache ? 2 : 3;
                                        } else {
                                            cacheMode = 0;
                                        }
                                        if (cacheMode != 0) {
                                            // The cache directory sits under the app cache dir.
                                            // The result of mkdirs is ignored and isDirectory
                                            // decides; a missing directory falls back to
                                            // applyStoragePolicy.
                                            String directoryName = networkConfig.getCacheDirectoryName();
                                            File file = new File(context.getCacheDir(), directoryName);
                                            file.mkdirs();
                                            if (file.isDirectory()) {
                                                engineBuilder.setStoragePath(file.getAbsolutePath());
                                                networkConfig.cacheSize();
                                                engineBuilder.setCacheMode(cacheMode);
                                            } else {
                                                EngineConfigurer.applyStoragePolicy(configOptions, engineBuilder);
                                            }
                                        } else {
                                            // With caching off, a storage path is still set when a
                                            // directory name exists and the flag option is true
                                            // (absent counts as false). The storage policy is
                                            // applied either way.
                                            if ((networkConfig.getCacheDirectoryName() != null) && ((Boolean) flags.or(false)).booleanValue()) {
                                                String directoryName = networkConfig.getCacheDirectoryName();
                                                File file = new File(context.getCacheDir(), directoryName);
                                                file.mkdirs();
                                                if (file.isDirectory()) {
                                                    engineBuilder.setStoragePath(file.getAbsolutePath());
                                                }
                                            }
                                            EngineConfigurer.applyStoragePolicy(configOptions, engineBuilder);
                                        }
                                    }
                                    EngineConfigurer.applyBooleanOption(configOptions, engineBuilder);
                                    // An IllegalStateException from any step through finish
                                    // reaches the catch below, and no holder is created.
                                    NetworkEngine engine = engineBuilder.build();
                                    EngineConfigurer.validateSets(configOptions, hostsSets, digestSets);
                                    engineBuilder.finish();
                                    newHolder = new EngineHolder(engine);
                                } catch (IllegalStateException e) {
                                    // Rebuild once with the default storage policy when the configuration allows it
                                    if (!configOptions.isPresent() || !((NetworkConfig) configOptions.get()).retryOnBuildFailure()) {
                                        throw e;
                                    }
                                    // Restoring the caller's policy first makes the second
                                    // buildEngine run under it, as on the first attempt. The retry
                                    // then skips the cache-directory logic, and a second failure
                                    // propagates after the finally block.
                                    StrictMode.setThreadPolicy(threadPolicy);
                                    kqb engineBuilder = EngineConfigurer.buildEngine(context, quicHints, pins, configOptions, trustAnchorBypass, certificateSets);
                                    StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
                                    EngineConfigurer.applyStoragePolicy(configOptions, engineBuilder);
                                    EngineConfigurer.applyBooleanOption(configOptions, engineBuilder);
                                    NetworkEngine engine = engineBuilder.build();
                                    EngineConfigurer.validateSets(configOptions, hostsSets, digestSets);
                                    engineBuilder.finish();
                                    newHolder = new EngineHolder(engine);
                                } finally {
                                    StrictMode.setThreadPolicy(threadPolicy);
                                }
                                // The holder is published inside the lock only after a full build.
                                // An exception leaves cachedConfig null, so the next call tries
                                // again.
                                engineConfigurer.cachedConfig = newHolder;
                            }
                        }
                        // Re-reading after the lock picks up either this thread's holder or one
                        // stored by another thread.
                        holder = engineConfigurer.cachedConfig;
                    }
                } catch (Throwable th) {
                    try {
                        // A failure while closing the trace is attached to the original exception
                        // as suppressed instead of replacing it.
                        trace.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                trace.close();
                for (PinSpec pinSpec : (Set<PinSpec>) pinSet) {
                }
                return holder.engine;
            }
            case 17: {
                // The second provider's instance is treated as an optional and bound to the
                // connection monitor from the first provider.
                Object instance = ((InstanceFactory) this.secondProvider).get();
                NetworkConnectionDataServiceImpl monitor = (NetworkConnectionDataServiceImpl) this.firstProvider.get();
                Optional2 option = (Optional2) instance;
                return new ConnectionMonitorBinding(monitor, option);
            }
            case 18: {
                // Cases 18, 19 and the default resolve the second provider's set first, then merge
                // it with the first provider's binding set.
                Object instance = ((InstanceFactory) this.secondProvider).get();
                Set bindings = ((SetProvider) this.firstProvider).get();
                Set extraBindings = (Set) instance;
                return new MergedSets(bindings, extraBindings);
            }
            case 19: {
                Object instance = ((InstanceFactory) this.secondProvider).get();
                Set bindings = ((SetProvider) this.firstProvider).get();
                Set extraBindings = (Set) instance;
                return new MergedSets(bindings, extraBindings);
            }
            default: {
                Object instance = ((InstanceFactory) this.secondProvider).get();
                Set bindings = ((SetProvider) this.firstProvider).get();
                Set extraBindings = (Set) instance;
                return new MergedSets(bindings, extraBindings);
            }
        }
    }
}
