/*
 * Gathers configuration loading, fetch caching, proto store creation, output stream chaining,
 * outcome metrics and network engine builder setup in one class whose six Object fields change
 * meaning with the constructor used. Each instance method casts those fields to the types that one
 * of the constructors stores, so only the methods matching the building constructor can be called
 * on an instance. Package loads look up a package's type and route it either to a device config
 * store or to an account model that is refreshed first, and they return pending results. getStore
 * and fetchConfig keep concurrent maps keyed by URI and package name, so repeated requests reuse
 * earlier work. The static helpers take all their inputs as arguments and read no fields.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.StrictMode;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.util.Pair;

import java.time.Duration;
import j$.util.DesugarCollections;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigurationUpdater {
    /**
     * Read as a Boolean by isActive, a String by recordOutcome, a PackageRegistry by fetchConfig,
     * a PackageNameMapper by the load methods and a list of ACL transforms by wrapStreams.
     */
    public final Object packageName;
    /**
     * The account holder for the load methods, where requireAccount turns a null into an
     * exception, or the list of output transforms for wrapStreams.
     */
    public final Object account;
    /**
     * The URI-to-store map in getStore, the package-to-type map in the load methods, or the
     * supplier of the prefix fetch cache in fetchConfig.
     */
    public final Object cache;
    /**
     * The metrics or store provider for recordOutcome and the load methods, FetchSettings for
     * fetchConfig, or the executor for getStore.
     */
    public final Object provider;
    /**
     * The map of configured package names that loadAll iterates, or the variant factories that
     * getStore looks up by ID.
     */
    public final Object packageTypes;
    /**
     * The Optional read by checkFlag, or the async transform that getStore applies to a store's
     * URI.
     */
    public final Object optionalFlag;

    public ConfigurationUpdater(Executor executor, ContentResolverHolder storage, StorageBackends backends, Map variantFactories) {
        // Starts as an empty concurrent map, which getStore fills with one store per URI.
        this.cache = new ConcurrentHashMap<>();
        // getClass() on a null reference throws NullPointerException, so these calls reject a null
        // executor or storage before anything is stored.
        executor.getClass();
        this.provider = executor;
        storage.getClass();
        this.account = storage;
        this.packageName = backends;
        this.packageTypes = variantFactories;
        // getStore needs a factory for the variant ID of every config it is given, so an empty
        // factory map is refused here.
        Checks.checkArgument(!variantFactories.isEmpty());
        this.optionalFlag = new IndexedAsyncTransform(10);
    }

    /**
     * Keeps the inputs of the static engine helpers as fields: the context, the setting set, the
     * optional config, the two listener providers and the monitor config.
     */
    public ConfigurationUpdater(Context context, Set settings, Optional2 config, Provider listeners, Provider extraListeners, Optional2 monitorConfig) {
        this.packageName = context;
        this.account = settings;
        this.cache = config;
        this.provider = listeners;
        this.packageTypes = extraListeners;
        this.optionalFlag = monitorConfig;
    }

    /**
     * Meaningful only on an instance built from a Context and an Optional2 option, where
     * packageName holds that option with false as its default.
     */
    public final boolean isActive() {
        if ((Boolean) packageName) {
            return true;
        }
        return false;
    }

    /**
     * Reads the listener sets only when a config is present with listeners enabled, taking each
     * set from the instance its InstanceFactory holds.
     */
    public static final void visitLogs(Optional2 optionalObject, Provider listeners, Provider extraListeners) {
        if (optionalObject.isPresent() && ((CronetConfig) optionalObject.get()).isListenerEnabled()) {
            for (RequestListener listener : (Set<RequestListener>) ((InstanceFactory) listeners).instance) {
            }
            for (RequestListener listener : (Set<RequestListener>) ((InstanceFactory) extraListeners).instance) {
            }
        }
    }

    public static final void registerNetworkMonitor(Optional2 optionalObject, NetworkEngine engine) {
        // Continues only when the transformed option is true; an absent option falls back to
        // false.
        if ((Boolean) optionalObject.transform(new SwitchFunction2(15)).or(false)) {
            // Double-checked creation: the outer test skips the lock once the registry exists, and
            // the inner test stops two threads that both saw null from creating two registries.
            if (NetworkMonitorRegistry.instance == null) {
                synchronized (NetworkMonitorRegistry.lock) {
                    if (NetworkMonitorRegistry.instance == null) {
                        NetworkMonitorRegistry.instance = new NetworkMonitorRegistry();
                    }
                }
            }
            NetworkMonitorRegistry registry = NetworkMonitorRegistry.instance;
            // With network metrics disabled, the registry still exists but no engine is added and
            // no listener is attached.
            if (!PrimesState.get().isNetworkEnabled()) {
                LogBuilder logBuilder = CronetLogging.logger.atInfo();
                logBuilder.withInjectedLogSite("com/google/android/libraries/performance/primes/PrimesCronetExtension", "registerEngine", 75, "PrimesCronetExtension.java").log("Network metric disabled. Skip initializing network monitor.");
            } else {
                // Holding engineLock makes the contains check, the isEmpty check and the add one
                // step, so this method registers at most one engine: a repeat registration and a
                // second engine are both logged and ignored.
                synchronized (registry.engineLock) {
                    Set engines = registry.engines;
                    if (engines.contains(engine)) {
                        LogBuilder logBuilder2 = CronetLogging.logger.atWarning();
                        logBuilder2.withInjectedLogSite("com/google/android/libraries/performance/primes/PrimesCronetExtension", "registerEngine", 88, "PrimesCronetExtension.java").log("Network monitoring is already started for the specified CronetEngine object, startNetworkMonitor() call is ignored");
                    } else if (!engines.isEmpty()) {
                        LogBuilder logBuilder3 = CronetLogging.logger.atWarning();
                        logBuilder3.withInjectedLogSite("com/google/android/libraries/performance/primes/PrimesCronetExtension", "registerEngine", 94, "PrimesCronetExtension.java").log("Only 1 CronetEngine monitoring is supported, startNetworkMonitor() call is ignored");
                    } else {
                        engines.add(engine);
                        // The metrics listener runs on the executor provided by the shared state's
                        // component.
                        MetricsListener metricsListener = new MetricsListener((Executor) PrimesState.get().component.executorProvider().provide());
                        engine.addListener(metricsListener);
                    }
                }
            }
        }
    }

    /**
     * With no config, the builder's listener setting is left as it was.
     */
    public static final void applyListenerSetting(Optional2 optionalObject, EngineBuilder cronetDelegate) {
        if (optionalObject.isPresent()) {
            boolean enabled = ((CronetConfig) optionalObject.get()).isListenerEnabled();
            ((EngineBuilderDelegate) cronetDelegate.delegate).setListenerEnabled(enabled);
        }
    }

    /**
     * An absent config leaves caching untouched; enabled caching passes mode 1 with the configured
     * size, and disabled caching passes mode 0 with size 0.
     */
    public static final void applyHttpCache(Optional2 optionalObject, EngineBuilder cronetDelegate) {
        if (!optionalObject.isPresent()) {
            return;
        }
        CronetConfig cronetConfig = (CronetConfig) optionalObject.get();
        if (cronetConfig.isHttpCacheEnabled()) {
            cronetDelegate.enableHttpCache(1, cronetConfig.httpCacheSize());
            return;
        }
        cronetDelegate.enableHttpCache(0, 0L);
    }

    /**
     * Resolves the builder in three stages: the config's builder factory if it has one, otherwise
     * provider discovery; then the value of each setting in the set; then HTTP/2, QUIC and
     * experimental options from the config.
     */
    public static final EngineBuilder createCronetDelegate(Context applicationContext, Set cronetConfigs,
                                                           Optional2 optionalObject) {
        Context cronetContext = applicationContext;
        EngineBuilder cronetDelegate = null;

        if (optionalObject.isPresent()) {
            CronetConfig cronetConfig = (CronetConfig) optionalObject.get();
            // A context set in the config replaces the application context for provider lookup.
            if (cronetConfig.getContext() != null) {
                cronetContext = cronetConfig.getContext();
            }

            if (cronetConfig.getBuilderFactory() != null) {
                cronetDelegate = cronetConfig.getBuilderFactory().newBuilder();
            }
        }

        // No builder was supplied: pick the best enabled Cronet provider
        if (cronetDelegate == null) {
            new TraceSection("CronetEngine#createBuilderDelegate", 2);
            Object cronetBuilderDelegate;
            try {
                Context context = cronetContext;
                // Start time for the duration in the load metric, which covers lookup, selection
                // and builder creation.
                long startTime = SystemClock.uptimeMillis();
                // A LinkedHashSet keeps providers in the order they are added.
                LinkedHashSet foundProviders = new LinkedHashSet();
                int resourceId = context.getResources().getIdentifier("CronetProviderClassName",
                        "string", context.getPackageName());

                // getIdentifier returns 0 when the app defines no such string resource, and then
                // the custom provider lookup is skipped.
                if (resourceId != 0) {
                    String providerClassName = context.getString(resourceId);
                    // A custom name equal to one of the four built-in class names is not added
                    // here, because each built-in is added below with its own type value; the
                    // error is logged only when addProvider returns false for a true custom class.
                    if (providerClassName != null && !providerClassName.equals(
                            "com.google.android.gms.net.PlayServicesCronetProvider")
                            && !providerClassName.equals(
                            "com.google.android.gms.net.GmsCoreCronetProvider")
                            && !providerClassName.equals("org.chromium.net.impl.JavaCronetProvider")
                            && !providerClassName.equals(
                            "org.chromium.net.impl.NativeCronetProvider") && !ProviderLoader.addProvider(context,
                            providerClassName, 1, foundProviders, true)) {
                        Log.e(ProviderLoader.TAG, "Unable to instantiate Cronet implementation class " +
                                providerClassName + " that is listed as in the app string resource file under CronetProviderClassName key");
                    }
                }

                // The built-ins are added in this fixed order with false as the last argument,
                // unlike the custom class, which passed true; this method logs nothing when one of
                // them cannot be added.
                ProviderLoader.addProvider(context, "com.google.android.gms.net.PlayServicesCronetProvider", 3,
                        foundProviders, false);
                ProviderLoader.addProvider(context, "com.google.android.gms.net.GmsCoreCronetProvider", 3,
                        foundProviders, false);
                ProviderLoader.addProvider(context, "org.chromium.net.impl.NativeCronetProvider", 2, foundProviders,
                        false);
                ProviderLoader.addProvider(context, "org.chromium.net.impl.JavaCronetProvider", 4, foundProviders,
                        false);
                List providers = DesugarCollections.unmodifiableList(
                        new ArrayList<ProviderEntry>(foundProviders));
                ArrayList candidates = new ArrayList<ProviderEntry>(providers);
                // When no provider was found at all, the call fails before any filtering.
                if (candidates.isEmpty()) {
                    throw new RuntimeException(
                            "Unable to find any Cronet provider. Have you included all necessary jars?");
                } else {
                    Iterator iterator = candidates.iterator();

                    // Disabled providers are removed through the iterator itself, which avoids
                    // ConcurrentModificationException while looping.
                    while (iterator.hasNext()) {
                        if (!((ProviderEntry) iterator.next()).provider.isEnabled()) {
                            iterator.remove();
                        }
                    }

                    // A separate RuntimeException marks the case where providers exist but every
                    // one of them is disabled.
                    if (candidates.isEmpty()) {
                        throw new RuntimeException(
                                "All available Cronet providers are disabled. A provider should be enabled before it can be used.");
                    } else {
                        // The comparator decides which provider is preferred; only the first
                        // element after sorting is used.
                        Collections.sort(candidates, new IndexedComparator(12));
                        ProviderEntry chosenProvider = (ProviderEntry) candidates.get(0);
                        LoadMetricLogger telemetry = LoadMetrics.loggerFor(context, chosenProvider.providerType);
                        LoadMetric metric = new LoadMetric();
                        try {
                            // success stays false unless createBuilder and the version reads
                            // finish; the finally block sets the duration and logs the metric
                            // either way, so a failed creation is still reported before its
                            // exception leaves.
                            metric.success = false;
                            metric.source = 1;
                            metric.providerType = chosenProvider.providerType;
                            metric.uid = android.os.Process.myUid();
                            metric.clientVersion = new VersionInfo("146.0.7680.144");
                            cronetBuilderDelegate = chosenProvider.provider.createBuilder().delegate;
                            String cronetVersion = EngineBuilder.implementationVersion((EngineBuilderDelegate) cronetBuilderDelegate);
                            // A null implementation version leaves that metric field unset.
                            if (cronetVersion != null) {
                                metric.implementationVersion = new VersionInfo(cronetVersion);
                            }

                            metric.implementation = ((EngineBuilderDelegate) cronetBuilderDelegate).getVersion();
                            metric.success = true;
                        } finally {
                            metric.durationMs = (int) (SystemClock.uptimeMillis() - startTime);
                            telemetry.log(metric);
                        }
                    }
                }
            } catch (Throwable t) {
                // On failure the trace section is still ended, and an error from ending it is
                // added as suppressed, so the original throwable is the one rethrown.
                try {
                    Trace.endSection();
                } catch (Throwable endError) {
                    t.addSuppressed(endError);
                }

                throw t;
            }

            // The success path ends the same section before wrapping the chosen delegate in a new
            // EngineBuilder.
            Trace.endSection();
            cronetDelegate = new EngineBuilder((EngineBuilderDelegate) cronetBuilderDelegate);
        }

        // Setting values are applied whether the builder came from the config factory or from
        // discovery.
        for (CronetSetting cronetExperimentalOption : (Set<CronetSetting>) cronetConfigs) {
            String cronetOption = cronetExperimentalOption.value;
            EngineBuilderDelegate cronetBuilderDelegate = (EngineBuilderDelegate) cronetDelegate.delegate;
            cronetBuilderDelegate.applySetting(cronetOption);
        }

        // The current thread policy is saved and LAX is set while the config is applied; the
        // finally block restores it even when option parsing throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            if (optionalObject.isPresent()) {
                CronetConfig cronetConfig = (CronetConfig) optionalObject.get();
                cronetDelegate.enableHttp2(cronetConfig.isHttp2Enabled());
                EngineBuilderDelegate cronetBuilderDelegate = (EngineBuilderDelegate) cronetDelegate.delegate;
                cronetBuilderDelegate.enableQuic(cronetConfig.isQuicEnabled());
                if (cronetConfig.getQuicOptions() != null) {
                    cronetConfig.getQuicOptions();
                    cronetBuilderDelegate.applyQuicOptions();
                }

                if (cronetConfig.getExperimentalOptions() != null) {
                    String experimentalOptions = cronetConfig.getExperimentalOptions();
                    JSONObject experimentalOptionsObject;
                    // A zero-length options string sets experimentalOptions to null, and text that
                    // is not valid JSON fails with IllegalArgumentException carrying the
                    // JSONException as its cause.
                    if (experimentalOptions != null && !experimentalOptions.isEmpty()) {
                        try {
                            experimentalOptionsObject = new JSONObject(experimentalOptions);
                        } catch (JSONException ex) {
                            throw new IllegalArgumentException("Experimental options parsing failed", ex);
                        }
                    } else {
                        experimentalOptionsObject = null;
                    }
                    // Assigned only when the config returns a non-null options string; otherwise
                    // the builder keeps its existing value.
                    cronetDelegate.experimentalOptions = experimentalOptionsObject;
                }

                if (cronetConfig.getMigrationMode() != 20) {
                    cronetConfig.getMigrationMode();
                }
            } else {
                // With no config, the only option set is HTTP/2, turned on.
                cronetDelegate.enableHttp2(true);
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }

        return cronetDelegate;
    }

    /**
     * Classifies the result by what FlowUtils.getDone throws, then records a count and a latency
     * in milliseconds under the same package name, operation and outcome label.
     */
    public final void recordOutcome(PendingResult result, Duration duration, String operation) {
        ConfigMetrics metrics = (ConfigMetrics) ((ValueProvider) this.provider).get();
        try {
            FlowUtils.getDone(result);
            String name = (String) this.packageName;
            metrics.incrementCount(name, operation, "success");
            metrics.recordLatency(duration.toMillis(), name, operation, "success");
        } catch (CancellationException e) {
            String name = (String) this.packageName;
            metrics.incrementCount(name, operation, "cancellation");
            metrics.recordLatency(duration.toMillis(), name, operation, "cancellation");
        } catch (Exception e) {
            String name = (String) this.packageName;
            metrics.incrementCount(name, operation, "failure");
            metrics.recordLatency(duration.toMillis(), name, operation, "failure");
        }
    }

    public ConfigurationUpdater(Context context, Optional2 option, FeedbackListener feedbackListener, BackgroundExecutor executors, Optional2 base, Optional2 base2) {
        // Stores the context's package name in provider and the option, defaulting to false, in
        // packageName, where isActive reads it.
        this.provider = context.getPackageName();
        this.packageName = (Boolean) option.or(false);
        this.optionalFlag = feedbackListener;
        this.account = executors;
        this.packageTypes = base;
        this.cache = base2;
    }

    public final PendingResult fetchConfig(String packageName, FetchOptions optionsNoPrefix) {
        // Throws NullPointerException for a null prefix.
        optionsNoPrefix.prefix.getClass();
        // Only requests with a zero-length prefix are gated: the policy selected by whether the
        // package is known must be enabled, otherwise a shared null result is returned and nothing
        // is cached.
        if (optionsNoPrefix.prefix.length() == 0) {
            FetchSettings settings = (FetchSettings) this.provider;
            boolean knownPackage = ((PackageRegistry) this.packageName).isKnown(packageName);
            if (!settings.policy.select(knownPackage).enabled) {
                return TaskConstants.NULL_RESULT;
            }
        }
        ConfigFetch result = new ConfigFetch(this, packageName, optionsNoPrefix);

        // The cache map is fetched from the supplier in cache on every call.
        ConcurrentHashMap cacheDelegate = (ConcurrentHashMap) ((CachedSupplier) this.cache).get();
        // put stores the new fetch even when an older one with an equal prefix is reused below, so
        // the next call compares against this one.
        ConfigFetch oldCacheResult = (ConfigFetch) cacheDelegate.put(packageName, result);
        ConfigFetch cacheResult;
        // An earlier fetch with equal prefix content lends its task. Example: a second call for
        // package P with prefix a starts the first fetch's task instead of its own.
        if (oldCacheResult == null || !ObjectsUtils.contentEquals(oldCacheResult.options.prefix, optionsNoPrefix.prefix)) {
            cacheResult = result;
        } else {
            cacheResult = oldCacheResult;
        }

        // The caller always gets the new fetch's future, which is set to follow the started task.
        SettableResult outcomePropagatingFuture = result.future;
        outcomePropagatingFuture.setFuture(cacheResult.task.start());
        return outcomePropagatingFuture;
    }

    public final PendingResult getDeviceConfig(String packageConfiguredName) {
        packageConfiguredName.getClass();
        String packageName = ((PackageNameMapper) this.packageName).map(packageConfiguredName);
        PackageType packageType = (PackageType) ((Map) this.cache).get(packageName);
        // An unregistered package has a null type and also fails here, with "Instead was null" in
        // the message.
        if (packageType != PackageType.UI_DEVICE && packageType != PackageType.DEVICE) {
            String errorMessage = "Package " + packageName + " was not a device package. Instead was " + packageType;
            throw new IllegalStateException(errorMessage);
        } else {
            DeviceConfigStore optionsDelegate = (DeviceConfigStore) ((ValueProvider) this.provider).get();
            // Passes true for ignoreCache, as getConfig does.
            return optionsDelegate.update(packageName, true);
        }
    }

    public final PendingResult getConfig(String packageName) {
        // Maps the configured name first, because types are looked up by mapped name.
        return loadByType(((PackageNameMapper) this.packageName).map(packageName), true);
    }

    public final PendingResult loadByType(String packageConfiguredName, boolean ignoreCache) {
        PackageType packageType = (PackageType) ((Map) this.cache).get(packageConfiguredName);
        // An unknown package only logs a warning and yields an already-completed null result,
        // while getDeviceConfig and getUserConfig throw in that case.
        if (packageType == null) {
            Log.w("ConfigurationUpdater", "No Mendel package registered for " + packageConfiguredName);
            return FlowUtils.immediate(null);
        } else {
            // ordinals 0 and 2 load through the device store, 1 and 3 through the account
            switch (packageType.ordinal()) {
                case 0:
                case 2: {
                    DeviceConfigStore optionsDelegate = (DeviceConfigStore) ((ValueProvider) this.provider).get();
                    return optionsDelegate.update(packageConfiguredName, ignoreCache);
                }
                case 1:
                case 3: {
                    // requireAccount throws before any refresh when no account holder was
                    // supplied.
                    ContentResolverHolder accountAdapter = this.requireAccount();
                    packageConfiguredName.getClass();
                    // Refreshes all accounts first, then runs the traced user update through
                    // SameThreadExecutor once that refresh completes.
                    return FutureTransforms.transformAsync(((AccountModel) ((LazyValue) accountAdapter.accountModel).get()).refreshAll(),
                            Traced.wrap(new UserConfigUpdate(accountAdapter, packageConfiguredName, ignoreCache)),
                            SameThreadExecutor.INSTANCE);
                }
            }
            // Reached only for ordinals outside 0 to 3.
            throw new UnexpectedCaseException();
        }
    }

    /**
     * account is null when the constructor taking an Optional holder received an empty one; both
     * user-package paths, in loadByType and getUserConfig, go through here.
     */
    private final ContentResolverHolder requireAccount() {
        Object userAdapter = this.account;
        if (userAdapter == null) {
            throw new UnsupportedOperationException("Account support is not present");
        } else {
            return (ContentResolverHolder) userAdapter;
        }
    }

    public final PendingResult loadAll(boolean ignoreCache) {
        Iterable packages = ((Map) this.packageTypes).keySet();
        ArrayList packageConfiguredNames = new ArrayList();
        // checkFlag is called once per key but is not given the key, so its answer alone decides
        // whether each configured name is kept.
        for (Object element : packages) {
            if (this.checkFlag()) {
                packageConfiguredNames.add(element);
            }
        }

        // Names are mapped before loading, because loadByType looks up types by mapped name in the
        // cache map.
        ArrayList packageNames = new ArrayList(CollectionUtils.sizeOrDefault(packageConfiguredNames));
        for (String configuredName : (ArrayList<String>) packageConfiguredNames) {
            packageNames.add(((PackageNameMapper) this.packageName).map(configuredName));
        }

        ArrayList individualUpdates = new ArrayList(CollectionUtils.sizeOrDefault(packageNames));
        Iterator it = packageNames.iterator();
        while (it.hasNext()) {
            // Each kept package starts its own load with the same ignoreCache value, and all of
            // them are combined below.
            individualUpdates.add(this.loadByType((String) it.next(), ignoreCache));
        }

        return FutureCombinerUtils.allAsList(individualUpdates);
    }

    public final PendingResult getUserConfig(String packageConfiguredName, AccountId accountId) {
        String packageName = ((PackageNameMapper) this.packageName).map(packageConfiguredName);
        PackageType packageType = (PackageType) ((Map) this.cache).get(packageName);
        // Only user types pass; a device or unregistered package throws IllegalStateException
        // before the account model is touched.
        if (packageType == PackageType.UI_USER || packageType == PackageType.USER) {
            ContentResolverHolder userAdapter = this.requireAccount();
            // Refreshes only the given account, then applies the traced account update through
            // SameThreadExecutor.
            return FutureTransforms.transformAsync(((AccountModel) ((LazyValue) userAdapter.accountModel).get()).refresh(accountId), Traced.wrap(new AccountConfigUpdate(userAdapter, packageName, accountId, 10)), SameThreadExecutor.INSTANCE);
        } else {
            String errorMessage = "Package " + packageName + " was not a user package. Instead was " + packageType;
            throw new IllegalStateException(errorMessage);
        }
    }

    public final boolean checkFlag() {
        FlagFunction registerPhenotypeFlagBase = new FlagFunction(10);
        FunctionWrapper specializationFactory = new FunctionWrapper(registerPhenotypeFlagBase, 0);
        // When optionalFlag is present, the wrapped function's result is rewrapped with
        // ofNullable, so a null result becomes empty; when it is absent, the same empty Optional
        // is used.
        Optional additionalSpecialization = (Optional) this.optionalFlag;
        Optional specialized;
        if (true == additionalSpecialization.isPresent()) {
            Object additionalSpecializer = additionalSpecialization.get();
            specialized = Optional.ofNullable(specializationFactory.function.apply(additionalSpecializer));
        } else {
            specialized = additionalSpecialization;
        }

        // An empty result falls back to true, so a missing flag keeps every package in loadAll.
        return (Boolean) ObjectsUtils.orElse(specialized, true);
    }

    public final ProtoStore getStore(ProtoStoreConfig config) {
        Object stores = this.cache;
        Uri uri = config.uri;
        Pair pair = (Pair) ((ConcurrentMap) stores).get(uri);
        boolean defaultMatch = false;
        // The first call for a URI validates the config and builds the store; later calls only
        // compare configs.
        if (pair == null) {
            // The URI must be hierarchical, with a last path segment ending in .pb. Example:
            // prefs.pb gives dotIndex 5 and extension pb, while a segment with no dot fails.
            Checks.checkArgument(uri.isHierarchical(), "Uri must be hierarchical: %s", uri);
            String fileName = Checks.nullToEmpty(uri.getLastPathSegment());
            int dotIndex = fileName.lastIndexOf('.');
            Checks.checkArgument((dotIndex == -1 ? "" : fileName.substring(dotIndex + 1)).equals("pb"),
                    "Uri extension must be .pb: %s", uri);
            Checks.checkArgument(config.schema != null, "Proto schema cannot be null");
            Checks.checkArgument(config.handler != null, "Handler cannot be null");
            VariantConfig variantConfig = config.variantConfig;
            String variantId = variantConfig.id();
            // The factory is chosen by the variant's ID, and a missing one is reported with that
            // ID.
            VariantFactory factory = (VariantFactory) ((Map) this.packageTypes).get(variantId);
            Checks.checkArgument(factory != null, "No XDataStoreVariantFactory registered for ID %s", variantId);
            String segment = Checks.nullToEmpty(uri.getLastPathSegment());
            int extensionIndex = segment.lastIndexOf('.');
            // The segment without its last extension names the variant. Example: prefs.pb gives
            // prefs, and a.b.pb gives a.b.
            String baseName = extensionIndex != -1 ? segment.substring(0, extensionIndex) : segment;
            // The URI is passed through the async transform in optionalFlag instead of being
            // handed over directly.
            PendingResult uriFuture = FutureTransforms.transformAsync(FlowUtils.immediate(uri), (AsyncTransform) this.optionalFlag, SameThreadExecutor.INSTANCE);
            Object executor = this.provider;
            StoreVariant variant = factory.create(config, baseName, (Executor) executor, (ContentResolverHolder) this.account);
            // prepare runs on the factory after create, once for each new store built.
            factory.prepare();
            ProtoStore store = new ProtoStore(variant, uriFuture, false);
            List migrations = config.migrations;
            // A migration initializer is added only when the config lists migrations, and it runs
            // on the same executor as the variant.
            if (!migrations.isEmpty()) {
                store.addInitializer(new MigrationInitializer(migrations, (Executor) executor));
            }
            pair = Pair.create(store, config);
            // Two threads can build stores for one URI at the same time; putIfAbsent keeps the
            // first, and the other thread drops its own and uses the stored pair.
            Pair existing = (Pair) ((ConcurrentMap) stores).putIfAbsent(uri, pair);
            if (existing != null) {
                pair = existing;
            }
        }
        ProtoStore first = (ProtoStore) pair.first;
        ProtoStoreConfig second = (ProtoStoreConfig) pair.second;
        // A config equal to the stored one returns the cached store, so each URI keeps one store
        // for one config.
        if (config.equals(second)) {
            return first;
        }
        Object[] formatArgs = new Object[2];
        ProtoMessage schema = config.schema;
        formatArgs[0] = schema.getClass().getSimpleName();
        formatArgs[1] = uri;
        String message = Checks.lenientFormat("ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s] [%s]", formatArgs);
        // Each field is compared with the stored config, with its name as the message argument; if
        // control passes every check, an IllegalArgumentException naming the field as unknown is
        // still thrown.
        Checks.checkArgument(uri.equals(second.uri), message, "uri");
        Checks.checkArgument(schema.equals(second.schema), message, "schema");
        Checks.checkArgument(config.handler.equals(second.handler), message, "handler");
        Checks.checkArgument(Checks.equal(config.migrations, second.migrations), message, "migrations");
        Checks.checkArgument(config.variantConfig.equals(second.variantConfig), message, "variantConfig");
        Checks.checkArgument(config.useGeneratedExtensionRegistry == second.useGeneratedExtensionRegistry ? true : defaultMatch, message, "useGeneratedExtensionRegistry");
        Checks.checkArgument(true, message, "enableTracing");
        String fallbackMessage = Checks.lenientFormat(message, "unknown");
        throw new IllegalArgumentException(fallbackMessage);
    }

    public final List wrapStreams(OutputStream out) {
        // The list starts with the caller's stream; later streams wrap earlier ones, and the order
        // is reversed at the end.
        List outs = new ArrayList();
        outs.add(out);

        if (!((List) this.packageName).isEmpty()) {
            int mode = AclOutputStream.DEFAULT_MODE;
            List maybeAclProviders = new ArrayList();
            Iterator aclProviderWrappers = ((List) this.packageName).iterator();

            // Null ACL providers are skipped, and an ACL stream is added only if at least one
            // provider remains.
            while (aclProviderWrappers.hasNext()) {
                AclTransform aclProviderWrapper = (AclTransform) aclProviderWrappers.next();
                AccessPolicy aclProvider = aclProviderWrapper.aclProvider();
                if (aclProvider != null) {
                    maybeAclProviders.add(aclProvider);
                }
            }

            AclOutputStream aclWrappedOut;
            if (!maybeAclProviders.isEmpty()) {
                // The ACL stream wraps the caller's stream directly.
                aclWrappedOut = new AclOutputStream(out, maybeAclProviders);
            } else {
                aclWrappedOut = null;
            }

            if (aclWrappedOut != null) {
                outs.add(aclWrappedOut);
            }
        }

        Iterator transforms = ((List) this.account).iterator();

        // Each transform wraps the stream that Checks.getLast returns from the list, and the new
        // stream is appended for the next transform.
        while (transforms.hasNext()) {
            OutputTransform outputStreamProvider = (OutputTransform) transforms.next();
            OutputStream prev = (OutputStream) Checks.getLast(outs);
            outs.add(outputStreamProvider.createStream(prev));
        }

        // Reversing puts the last-added stream first and the caller's stream last. Example: with
        // one ACL provider and transforms T1 and T2, the result is T2's stream, T1's stream, the
        // ACL stream, then out.
        Collections.reverse(outs);
        return outs;
    }

    public ConfigurationUpdater(StreamConfig config) {
        // ACL transforms go to packageName and output transforms to account, where wrapStreams
        // reads them; the other config parts fill the remaining fields.
        packageTypes = config.inputs;
        optionalFlag = config.inputTransforms;
        account = config.outputTransforms;
        packageName = config.aclTransforms;
        provider = config.backends;
        cache = config.options;
    }

    public ConfigurationUpdater(ValueProvider cache, ValueProvider optionalFlag, ValueProvider account, ValueProvider packageTypes, ValueProvider provider, ValueProvider packageName) {
        // Null-checks every provider except packageTypes, which may be null.
        cache.getClass();
        this.cache = cache;
        optionalFlag.getClass();
        this.optionalFlag = optionalFlag;
        account.getClass();
        this.account = account;
        this.packageTypes = packageTypes;
        provider.getClass();
        this.provider = provider;
        packageName.getClass();
        this.packageName = packageName;
    }

    public ConfigurationUpdater(Optional accountHolder, PackageNameMapper packageName, ValueProvider provider, Map packageTypes, Map cache, Optional optionalFlag) {
        // account is taken from accountHolder through ObjectsUtils.orNull and may be null, which
        // requireAccount reports.
        packageName.getClass();
        packageTypes.getClass();
        cache.getClass();
        optionalFlag.getClass();
        this.packageName = packageName;
        this.provider = provider;
        this.packageTypes = packageTypes;
        this.cache = cache;
        this.optionalFlag = optionalFlag;
        account = (ContentResolverHolder) ObjectsUtils.orNull(accountHolder);
    }

    public ConfigurationUpdater(ValueProvider packageTypes, ValueProvider optionalFlag, BackgroundExecutor account, FetchSettings provider, PackageRegistry packageName) {
        packageTypes.getClass();
        account.getClass();
        provider.getClass();
        this.packageTypes = packageTypes;
        this.optionalFlag = optionalFlag;
        this.account = account;
        this.provider = provider;
        this.packageName = packageName;
        // cache holds a supplier built over this instance, and fetchConfig gets its cache map from
        // it; optionalFlag and packageName are not null-checked.
        BoundSupplier fetchCache = new BoundSupplier(this, 15);
        this.cache = new MemoizingSupplier(fetchCache);
    }

    public ConfigurationUpdater(BackgroundExecutor optionalFlag, ValueProvider packageTypes, PackageRegistry account, PackageRegistry packageName, FetchSettings provider) {
        optionalFlag.getClass();
        packageTypes.getClass();
        packageName.getClass();
        provider.getClass();
        this.optionalFlag = optionalFlag;
        this.packageTypes = packageTypes;
        this.account = account;
        this.packageName = packageName;
        this.provider = provider;
        // Unlike the constructor above, the cache supplier is not bound to this instance, and
        // account is stored without a null check.
        IndexedSupplier fetchCache = new IndexedSupplier(20);
        this.cache = new MemoizingSupplier(fetchCache);
    }

    public ConfigurationUpdater(Context context, Boolean account, FeedbackListener optionalFlag, ValueProvider provider, BackgroundExecutor packageTypes, MetricsClient cache) {
        // Sets packageName to the context's package name and provider to the metrics provider that
        // recordOutcome reads.
        packageName = context.getPackageName();
        this.account = account;
        this.optionalFlag = optionalFlag;
        this.provider = provider;
        this.packageTypes = packageTypes;
        this.cache = cache;
    }

    public ConfigurationUpdater(ValueProvider cache, ValueProvider unusedProvider, ValueProvider packageName, ValueProvider optionalFlag, ValueProvider packageTypes, ValueProvider account, ValueProvider provider) {
        cache.getClass();
        this.cache = cache;
        unusedProvider.getClass();
        packageName.getClass();
        this.packageName = packageName;
        optionalFlag.getClass();
        this.optionalFlag = optionalFlag;
        packageTypes.getClass();
        this.packageTypes = packageTypes;
        account.getClass();
        this.account = account;
        provider.getClass();
        this.provider = provider;
    }
}
