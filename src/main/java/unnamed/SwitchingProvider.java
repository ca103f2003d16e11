/*
 * Provider whose get builds one of many objects, chosen by switchId, from the two ProviderRefs it
 * was given. Most cases call get on one or both refs and pass the results to a constructor or
 * factory. Some cases instead read the bound instance field of an InstanceProvider, or cast a ref
 * to a narrower provider type and call it directly. This class caches nothing between calls, and
 * the second constructor swaps which ref is stored as providerA and which as providerB.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SwitchingProvider implements Provider {
    private final int switchId;
    private final ProviderRef providerA;
    private final ProviderRef providerB;

    public SwitchingProvider(ProviderRef providerA, ProviderRef providerB, int switchId) {
        this.switchId = switchId;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public Object get() {
        // This is the fallback passed to the optional's or in cases 13 and 14, so an absent value
        // counts as false and the synclet is built.
        Boolean defaultValue = false;
        switch (switchId) {
            case 0: {
                FooterPeer footerPeer = (FooterPeer) providerA.get();
                OverlaySettings overlaySettings = (OverlaySettings) providerB.get();
                return new DreamOverlayHelper(footerPeer, overlaySettings);
            }
            case 1: {
                // The holder receives providerA as a ref, not a value; only the count store is
                // resolved now.
                CountStore countStore = (CountStore) providerB.get();
                return new CountStoreHolder(providerA, countStore);
            }
            case 2: {
                // Builds a counter named AssistantRecoverButtonCounter whose timeout has start and
                // end both 0, marked present by bits 1 and 2. It then passes the counter to
                // incrementCounter on providerB's counter source, together with providerA's task.
                CounterBuilder newBuilder = Counter.newBuilder();
                newBuilder.name = "AssistantRecoverButtonCounter";
                DefaultInstanceProvider newBuilder2 = ButtonTimeout.DEFAULT_INSTANCE.newBuilder();
                // Fields are written straight into the builder's instance, so the builder is made
                // mutable before each write.
                if (!newBuilder2.instance.isMutable()) {
                    newBuilder2.makeMutable();
                }
                GeneratedMessage generatedMessage = newBuilder2.instance;
                ButtonTimeout buttonTimeout = (ButtonTimeout) generatedMessage;
                buttonTimeout.presenceBits |= 1;
                buttonTimeout.startTimeMillis = 0L;
                if (!generatedMessage.isMutable()) {
                    newBuilder2.makeMutable();
                }
                ProviderRef providerRef = providerB;
                ProviderRef providerRef2 = providerA;
                ButtonTimeout buttonTimeout2 = (ButtonTimeout) newBuilder2.instance;
                buttonTimeout2.presenceBits |= 2;
                buttonTimeout2.endTimeMillis = 0L;
                newBuilder.setButtonTimeout((ButtonTimeout) newBuilder2.build());
                Counter counter = newBuilder.build();
                return ((CounterSource) providerRef).get().incrementCounter(counter, (ExecutorTask) providerRef2.get());
            }
            case 3: {
                ProviderRef providerRef = providerA;
                // providerB must itself be an OptionalSource, because getOptional is called on the
                // ref and not on a value it provides.
                ListenerChain optional = ((OptionalSource) providerB).getOptional();
                EagerDependency dependency = (EagerDependency) providerRef.get();
                if (optional.isPresent()) {
                    return new OptionalDelegate(optional, 1);
                }
                return new NoOpDelegate();
            }
            case 4: {
                // providerA must be an InstanceProvider holding a BoundInstance; providerB reaches
                // the holder unresolved.
                BoundInstance instance = (BoundInstance) ((InstanceProvider) providerA).instance;
                ProviderRef providerRef = providerB;
                return new BoundInstanceHolder(instance, providerRef);
            }
            case 5: {
                Executor executor = (Executor) providerA.get();
                return new MessageBuilderResult(providerB, executor);
            }
            case 6: {
                ProviderRef providerRef = providerA;
                ProviderRef providerRef2 = providerB;
                SyncDataSpec counter = SyncModuleProvider.buildAccountSyncData();
                return ((CounterStoreProvider) providerRef2).get().getCounter(counter, (ExecutorTask) providerRef.get());
            }
            case 7: {
                AccountStore accountStore = (AccountStore) providerB.get();
                ListenerChain listenerChain = (ListenerChain) ((InstanceProvider) providerA).instance;
                accountStore.getClass();
                listenerChain.getClass();
                // A listener bound in the optional takes precedence, and a new one wrapping the
                // account store is built only when none is bound. The getClass calls make a null
                // store or chain fail here with a NullPointerException.
                if (listenerChain.isPresent()) {
                    return (TickListener) listenerChain.get();
                }
                return new TickListener(accountStore, null);
            }
            case 8: {
                ProviderRef providerRef = providerB;
                FooterPeer footerPeer = ((SyncStateProvider) providerA).get();
                Activity activity = ((ActivityHolder) providerRef).get();
                return new MessageBuilderResult(footerPeer, activity);
            }
            case 9: {
                Logger logger = (Logger) providerB.get();
                Executor executor = (Executor) providerA.get();
                return new ExecutorLogger(logger, executor, 0);
            }
            case 10: {
                ProviderRef providerRef = providerA;
                MessageBuilderResult result = ((MessageBuilderResultProvider) providerB).a();
                MessageBuilderResult taskHolder = ((TaskHolderProvider) providerRef).get();
                return new MessageBuilderResult(result, taskHolder);
            }
            case 11: {
                ProviderRef providerRef = providerB;
                ExecutorTask executorTask = ((ExecutorTaskProvider) providerA).get();
                MessageBuilderResult result = (MessageBuilderResult) providerRef.get();
                return new SingleThreadedTask(executorTask, result);
            }
            case 12: {
                MessageBuilderResult result = (MessageBuilderResult) providerB.get();
                ListenerChain listenerChain = (ListenerChain) ((InstanceProvider) providerA).instance;
                return new RetryingResult(result, listenerChain);
            }
            case 13: {
                // When the optional holds true, the synclet is disabled and the empty result is
                // returned; when it is absent or false, the synclet is built.
                if ((Boolean) ((ListenerChain) ((InstanceProvider) providerB).instance).or(defaultValue)) {
                    return SyncletResult.EMPTY;
                }
                ProviderRef providerRef3 = providerA;
                SyncletBuilder newSyncletBuilder = new SyncletBuilder();
                newSyncletBuilder.setName("OrphanCacheAccountSynclet");
                newSyncletBuilder.syncletProvider = providerRef3;
                SyncletConstraintsBuilder newConstraintsBuilder = new SyncletConstraintsBuilder();
                // The synclet gets a period of 14 days and one on-charger condition with a maximum
                // delay of 7 days.
                newConstraintsBuilder.setPeriod(14L, TimeUnit.DAYS);
                SyncletConditionBuilder conditionBuilder = new SyncletConditionBuilder();
                conditionBuilder.condition = SyncletCondition.ON_CHARGER;
                conditionBuilder.setMaxDelay(7L, TimeUnit.DAYS);
                newConstraintsBuilder.addCondition(conditionBuilder.build());
                newSyncletBuilder.constraints = newConstraintsBuilder.build();
                return newSyncletBuilder.build();
            }
            case 14: {
                // Same as case 13 but for the singleton synclet, with the same 14-day period and
                // 7-day on-charger condition.
                if ((Boolean) ((ListenerChain) ((InstanceProvider) providerB).instance).or(defaultValue)) {
                    return SyncletResult.EMPTY;
                }
                ProviderRef providerRef5 = providerA;
                SyncletBuilder newSyncletBuilder2 = new SyncletBuilder();
                newSyncletBuilder2.setName("OrphanCacheSingletonSynclet");
                newSyncletBuilder2.syncletProvider = providerRef5;
                SyncletConstraintsBuilder newConstraintsBuilder2 = new SyncletConstraintsBuilder();
                newConstraintsBuilder2.setPeriod(14L, TimeUnit.DAYS);
                SyncletConditionBuilder conditionBuilder2 = new SyncletConditionBuilder();
                conditionBuilder2.condition = SyncletCondition.ON_CHARGER;
                conditionBuilder2.setMaxDelay(7L, TimeUnit.DAYS);
                newConstraintsBuilder2.addCondition(conditionBuilder2.build());
                newSyncletBuilder2.constraints = newConstraintsBuilder2.build();
                return newSyncletBuilder2.build();
            }
            case 15: {
                WorkerManager workerManager = (WorkerManager) providerB.get();
                WorkManagerFactory workManagerFactory = (WorkManagerFactory) providerA.get();
                return new WorkerProvider(workerManager, 1);
            }
            case 16: {
                WorkManagerFactory workManagerFactory = (WorkManagerFactory) providerA.get();
                Context context = ((ContextProvider) providerB).get();
                try {
                    // The remote manager field is checked again under the shared lock, so two
                    // threads racing here do not both construct a client.
                    WorkManagerInitializer initializer = WorkManagerInitializer.getInstance(context);
                    if (initializer.remoteWorkManager == null) {
                        synchronized (WorkManagerInitializer.LOCK) {
                            if (initializer.remoteWorkManager == null) {
                                try {
                                    initializer.remoteWorkManager = (WorkerManager) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient").getConstructor(Context.class, WorkManagerInitializer.class).newInstance(initializer.context, initializer);
                                } catch (Throwable th) {
                                    WorkLogger.get();
                                }
                                // If a process name is configured, a missing client is reported
                                // here as a multiprocess configuration error. Without one, the
                                // null check after the block throws instead. Either exception is
                                // then wrapped by the catch below.
                                if (initializer.remoteWorkManager == null && !TextUtils.isEmpty(initializer.configuration.processName)) {
                                    throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                                }
                            }
                        }
                    }
                    WorkerManager workerManager = initializer.remoteWorkManager;
                    if (workerManager == null) {
                        throw new IllegalStateException("Unable to initialize RemoteWorkManager");
                    }
                    return workerManager;
                } catch (IllegalStateException e) {
                    throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",", e);
                }
            }
            case 17: {
                Object obj = ((InstanceProvider) providerA).instance;
                Context context2 = ((ContextProvider) providerB).get();
                ListenerChain listenerChain = (ListenerChain) obj;
                // A bound worker provider holder is initialized before the WorkManager instance is
                // fetched, so its setup runs first.
                if (listenerChain.isPresent()) {
                    ((WorkerProviderHolder) listenerChain.get()).initialize();
                }
                try {
                    return WorkManagerFactory.getInstance(context2);
                } catch (IllegalStateException e3) {
                    throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e3);
                }
            }
            case 18: {
                ProviderRef providerRef = providerA;
                Context context = ((ContextProvider) providerB).get();
                PackageManager manager = ((PackageProvider) providerRef).get();
                PackageInfo packageInfo;
                try {
                    // Flags of 0 request no optional package details. A NameNotFoundException for
                    // the app's own package becomes an IllegalStateException.
                    packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException("Can't find our own package", e);
                }
                packageInfo.getClass();
                return packageInfo;
            }
            case 19: {
                ScopeContext scopeContext = (ScopeContext) providerA.get();
                ClearedListenerRegistry registry = (ClearedListenerRegistry) providerB.get();
                scopeContext.getClass();
                registry.getClass();
                // The scope may only be created on the main thread; a call from any other thread
                // fails before any scope exists.
                if (!ThreadUtil.isMainThread()) {
                    throw new IllegalStateException("The ActivityRetained coroutine scope cannot be initialized/provided on any thread other than the main thread, because initializing it on a different thread isn't safe. See b/157167956 for background.");
                }
                // The scope gets a fresh child job, and a TickListener wrapping it is added to the
                // registry's listener list, but only while the registry is not yet cleared.
                Scope scope = ScopeFactory.create(scopeContext.plus(new ChildJob(null)));
                TickListener listener = new TickListener(scope, null);
                ThreadAsserts.assertMainThread();
                // A cleared registry refuses new listeners with an exception instead of adding one
                // that would never be called back.
                if (registry.cleared) {
                    throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
                }
                registry.listeners.add(listener);
                return scope;
            }
            // Any switchId not listed above, including negative values and values above 19, takes
            // this branch. It creates a scope context from providerA's factory and providerB's
            // background executor, and getClass null-checks both the executor and the result.
            default: {
                ProviderRef providerRef = providerB;
                ContextFactory contextFactory = ((ContextFactoryProvider) providerA).get();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) providerRef.get();
                backgroundExecutor.getClass();
                ScopeContext scopeContext = contextFactory.createContext(backgroundExecutor);
                scopeContext.getClass();
                return scopeContext;
            }
        }
    }

    /**
     * Sets the same fields with the refs swapped: the first argument becomes providerB and the
     * second becomes providerA. The char array only selects this overload and is not stored.
     */
    public SwitchingProvider(ProviderRef providerA, ProviderRef providerB, int switchId, char[] unused) {
        this.switchId = switchId;
        this.providerB = providerA;
        this.providerA = providerB;
    }
}
