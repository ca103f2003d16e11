/*
 * Computes one value per call, chosen by the case id, from a single input whose required type
 * depends on the case. Most cases unwrap or adapt that input: reading a supplier, building client
 * options or clients, looking up package data, opening the "primes" preferences, or converting a
 * storage total or a numeric flag. Package lookups whose package is missing return
 * ListenerChainStop.INSTANCE instead of throwing. Case 1 builds a transmitter: a store-backed call
 * paired with a deferred fallback when the availability check passes, otherwise just the
 * fallback's value. The storage components it needs are built once and cached on the dependencies
 * object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import j$.util.Comparator$_CC;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchSupplier implements ValueSupplier {
    public final Object input;
    private final int caseId;

    public SwitchSupplier(Object input, int caseId) {
        this.caseId = caseId;
        this.input = input;
    }

    @Override
    public final Object get() {
        switch (caseId) {
            case 19:
                // Only a cast, so the InstanceSource's value must already be a TaskScheduler.
                return (TaskScheduler) ((InstanceSource) input).get();
            case 18: {
                Object context = ((ClientOptionsBuilder) input).context;
                Object defaults = ClientDefaults.INSTANCE;
                try {
                    // Wraps the named package's ApplicationInfo, looked up with flags 0; when that
                    // package is not installed, the catch returns the stop instance.
                    return ListenerChain.of(((Context) context).getPackageManager().getApplicationInfo("com.google.android.gms", 0));
                } catch (PackageManager.NameNotFoundException e) {
                    return ListenerChainStop.INSTANCE;
                }
            }
            case 17: {
                Object flagsSupplier = ((ClientOptionsBuilder) input).flagsSupplier;
                // A new FlagClient is created on each call around the builder's flags supplier.
                return ListenerChain.of(new FlagClient((ValueSupplier) flagsSupplier));
            }
            case 16: {
                Object defaults = ClientDefaults.INSTANCE;
                Object optional = ((ValueSupplier) input).get();
                FlagClient flags = (FlagClient) ((ListenerChain) optional).orNull();
                return flags;
            }
            case 15: {
                Object defaults = ClientDefaults.INSTANCE;
                return new ExecutorTask((List) input);
            }
            case 14: {
                Object defaults = ClientDefaults.INSTANCE;
                Object contextObject = input;
                ContextHandle handle = new ContextHandle((Context) contextObject);
                ContextClient result = new ContextClient(handle);
                return result;
            }
            case 13: {
                Object defaults = ClientDefaults.INSTANCE;
                ClientOptionsBuilder builder = new ClientOptionsBuilder();
                // The raw input becomes the builder's context before build() is called.
                builder.context = input;
                return builder.build();
            }
            case 12:
                return GlobalFlags.INSTANCE.get().settings((Context) input);
            case 11:
                // Whatever the chain holds must be a SharedPreferences, or the cast fails.
                return (SharedPreferences) ((ListenerChain) input).get();
            case 10:
                return MetricChecks.verify(((MemoryMetricSource) input).memoryMetric, "getMemoryUsageMetric");
            case 9:
                return ((DockIdProvider) input).get();
            case 8:
                return ((MetricFactory) input).create();
            case 7:
                // getTotalSpace() reports bytes, so dividing by 1024 gives KiB rounded down; for
                // example, 10,000 bytes gives 9.
                return ((StorageMetricSource) input).directorySupplier.get().getTotalSpace() / 1024L;
            case 6:
                // Reverse natural order on the SortKeyFunction(5) key yields a sorted copy with
                // the largest key first.
                return ConstantSet.sortedCopyOf(Comparator$_CC.comparing(new SortKeyFunction(5), Comparator$_CC.reverseOrder()), (Iterable) ((InstanceSource) input).get());
            case 5: {
                Context context = (Context) input;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                try {
                    // The installing package name may be null, hence ofNullable; a missing own
                    // package falls to the stop instance.
                    return ListenerChain.ofNullable(packageManager.getInstallSourceInfo(packageName).getInstallingPackageName());
                } catch (PackageManager.NameNotFoundException e) {
                    return ListenerChainStop.INSTANCE;
                }
            }
            case 4:
                return input;
            case 3:
                return ((LazyValue) input).compute();
            case 2:
                // Parses the flag string as a double and truncates toward zero: "2.9" gives 2,
                // "-2.9" gives -2 and "1e3" gives 1000. Text that is not a number throws
                // NumberFormatException.
                return Double.valueOf((String) ((NumericFlag) input).valueSupplier.get()).longValue();
            case 1:
                return createTransmitter();
            case 0:
                // Mode 0 is Context.MODE_PRIVATE.
                return ((Context) input).getSharedPreferences("primes", 0);
            default:
                // Reached for any id outside 0 to 19; the supplier's value must be a
                // ListenerChain.
                return (ListenerChain) ((DockIdProvider) input).get();
        }
    }

    private Object createTransmitter() {
        Object source = input;
        TransmitterDependencies dependencies = (TransmitterDependencies) source;
        Context context = dependencies.context;
        ScheduledExecutorService scheduledExecutor = dependencies.scheduledExecutor;
        MessageBuilderResult messageBuilder = new MessageBuilderResult(context, scheduledExecutor);
        // The fallback is built before the check, so both branches share the same message builder.
        ValueSupplier fallback = new FallbackTransmitterSupplier(source, messageBuilder, 2);
        // A zero result means the required service version is available
        if (dependencies.availabilityChecker.checkAvailability(dependencies.context, 19621000) == 0) {
            ExecutorService executorService = dependencies.executor;
            // In this branch the fallback is not run now; it is wrapped so it runs later on the
            // executor.
            DeferredCall fallbackCall = new DeferredCall(executorService, fallback, 1);
            // Built only on the first call that reaches this point, then cached on the
            // dependencies object, so later calls reuse the opener, handler, sender and service
            // client.
            if (dependencies.storageComponents == null) {
                Context bindingContext = dependencies.context;
                ContextBinding binding = new ContextBinding(bindingContext);
                Context channelContext = dependencies.context;
                ChannelBuilder channelBuilder = new ChannelBuilder(channelContext);
                channelBuilder.credentials = binding;
                ConstantSet factories = ConstantSet.of(new ChannelFactory(channelBuilder));
                ExecutorTask executorTask = new ExecutorTask(factories);
                DefaultEventListener listener = DefaultEventListener.INSTANCE;
                HashMap map = new HashMap<>();
                ExecutorService storageExecutor = dependencies.executor;
                PhenotypeUtils.registerFactory(StorageBackend.INSTANCE, map);
                StorageOpener opener = new StorageOpener(storageExecutor, executorTask, listener, map);
                Context appContext = dependencies.context;
                // These getClass() calls throw NullPointerException at once if the context or the
                // executor is missing.
                appContext.getClass();
                ExecutorService dataExecutor = dependencies.executor;
                dataExecutor.getClass();
                Handler handler = dependencies.handler;
                if (handler == null) {
                    handler = null;
                }
                FileStorage fileStorage = new FileStorage(appContext, null);
                DeviceClock clock = new DeviceClock();
                // Without a supplied handler, a dedicated HandlerThread is started; start() must
                // come before getLooper(), which returns the looper only once the thread is
                // running.
                if (handler == null) {
                    HandlerThread thread = new HandlerThread("ProtoDataStore-Message-Handler");
                    thread.start();
                    Looper looper = thread.getLooper();
                    handler = new Handler(looper);
                }
                BroadcastConfig broadcastConfig = new BroadcastConfig();
                broadcastConfig.context = appContext.getApplicationContext();
                // Broadcasts go out under this permission, on the application context and the
                // handler chosen above.
                broadcastConfig.permission = "com.google.android.gms.permission.INTERNAL_BROADCAST";
                broadcastConfig.dispatcher = new CallbackDispatcher(0);
                broadcastConfig.handler = handler;
                BroadcastSender sender = new BroadcastSender(broadcastConfig);
                ServiceApi api = ApiRegistry.api;
                ApiOptionsSet options = ApiOptionsDefaults.NO_OPTIONS;
                ClientSettings settings = ClientSettings.DEFAULT;
                ServiceClient client = new ServiceClient(appContext, api, options, settings);
                dependencies.storageComponents = new StorageComponents(appContext, dataExecutor, executorTask, opener, fileStorage, clock, sender, client);
            }
            Context storeContext = dependencies.context;
            StorageComponents components = dependencies.storageComponents;
            AppMetadataSource metadata = new AppMetadataSource(dependencies.context, dependencies.executor);
            ListenerChain messageBuilderOption = ListenerChain.of(messageBuilder);
            MetricStore store = new MetricStore(storeContext, components, metadata, messageBuilderOption);
            String packageName = dependencies.context.getPackageName();
            // The store-backed call receives the shared message builder and this app's package
            // name.
            DeferredCall storeCall = new DeferredCall(store, 1, messageBuilder, packageName, 0);
            // The store call is placed first and the fallback call second.
            return new CompositeTransmitter(storeCall, fallbackCall);
        }
        // When the check returns non-zero, the fallback's value is computed now, on the calling
        // thread, and returned as is.
        return fallback.get();
    }
}
