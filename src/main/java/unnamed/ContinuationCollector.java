/*
 * Implements six coroutine lambdas in one class, and caseId picks the body that b runs. c copies
 * the captured owner and source into a fresh instance bound to the given scope, and a builds that
 * copy and starts it with Unit. Cases 0, 1, 2, 4 and 5 register a listener that pushes into the
 * producer channel. They then hand an unregister action to lzs.C and suspend if it does. Case 3
 * instead loads a list, launches one job per group entry and awaits them all into a map. state
 * records how far the body got before it last suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.input.InputManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

// Several suspend lambdas share this class; caseId selects the body that runs.
public final class ContinuationCollector extends mkg implements mle {
   /**
    * Starts at 0. It is set to 1 (and in case 3 also to 2) just before a call that may suspend, so
    * a resumed b skips registration and setup.
    */
   int state;
   /**
    * The producer scope (msz) or, for case 3, the coroutine scope (mpm) that c stores. Case 3
    * stores it back before its first suspension and clears it before its second.
    */
   private Object scope;
   private final int caseId;
   /**
    * The types of owner and source depend on caseId. They are fixed by the constructor that built
    * the instance and cast back in b and c.
    */
   final Object owner;
   final Object source;

   /**
    * Case 0: owner is the WindowComponents and source is the Context whose window backend is
    * registered with.
    */
   public ContinuationCollector(WindowComponents components, Context context, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = components;
      this.source = context;
   }

   /**
    * Holds the same captures as the previous constructor; c uses this overload to build case 1.
    */
   public ContinuationCollector(WindowComponents components, Context context, Continuation completion, int caseId, byte[] marker) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = components;
      this.source = context;
   }

   /**
    * Case 2: source is the constraints and owner the controller, in the reverse parameter order of
    * the other constructors.
    */
   public ContinuationCollector(dga constraints, djt controller, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.source = constraints;
      this.owner = controller;
   }

   /**
    * Case 3: source is the loader and owner the gjg whose entries each get their own job.
    */
   public ContinuationCollector(fva loader, gjg groups, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.source = loader;
      this.owner = groups;
   }

   /**
    * Case 4: owner wraps the ContentResolver and source is the Uri to observe.
    */
   public ContinuationCollector(ContentResolverHolder holder, Uri uri, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = holder;
      this.source = uri;
   }

   /**
    * Used for every caseId above 4; c builds it with caseId 5. Owner is the repository holding the
    * SensorManager, and source is the sensor.
    */
   public ContinuationCollector(LightnessRepository repository, Sensor sensor, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = repository;
      this.source = sensor;
   }

   /**
    * Every case does the same thing, a fresh copy from c started with Unit. They differ only in
    * the scope cast: case 3 expects mpm and every other case msz.
    */
   @Override
   public final Object a(Object scope, Object completion) {
      switch (this.caseId) {
         case 0: {
            Continuation created = this.c((msz) scope, (Continuation) completion);
            return ((ContinuationCollector) created).b(Unit.INSTANCE);
         }
         case 1: {
            Continuation created = this.c((msz) scope, (Continuation) completion);
            return ((ContinuationCollector) created).b(Unit.INSTANCE);
         }
         case 2: {
            Continuation created = this.c((msz) scope, (Continuation) completion);
            return ((ContinuationCollector) created).b(Unit.INSTANCE);
         }
         case 3: {
            Continuation created = this.c((mpm) scope, (Continuation) completion);
            return ((ContinuationCollector) created).b(Unit.INSTANCE);
         }
         case 4: {
            Continuation created = this.c((msz) scope, (Continuation) completion);
            return ((ContinuationCollector) created).b(Unit.INSTANCE);
         }
         default: {
            Continuation created = this.c((msz) scope, (Continuation) completion);
            return ((ContinuationCollector) created).b(Unit.INSTANCE);
         }
      }
   }

   /**
    * Each case first passes result to mfv.c. When state is nonzero, which means the instance is
    * resuming, cases 0, 1, 2, 4 and 5 return Unit right after that check.
    */
   @Override
   public final Object b(Object result) {
      switch (this.caseId) {
         // Registers a ca built over the producer with the WindowComponents backend for the source
         // context, using a pl executor. A kind-2 CallbackFlowUnregister over the owner and
         // callback goes to lzs.C.
         case 0: {
            Object suspended = mjt.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               mfv.c(result);
            } else {
               mfv.c(result);
               msz producer = (msz) this.scope;
               ca callback = new ca(producer, 10);
               Object owner = this.owner;
               Object source = this.source;
               pl executor = new pl(5);
               ((WindowComponents) owner).backend.a((Context) source, executor, callback);
               CallbackFlowUnregister unregister = new CallbackFlowUnregister(owner, callback, 2);
               // Set before the call that may suspend, so a resumption takes the state != 0 branch
               // instead of registering again.
               this.state = 1;
               if (lzs.C(producer, unregister, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         // Adds a WindowLayoutConsumer to the WindowLayoutRegistry under the registry lock. The
         // engagement mode is then sent to the new consumer after the lock is released.
         case 1: {
            Object suspended = mjt.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               mfv.c(result);
            } else {
               mfv.c(result);
               msz producer = (msz) this.scope;
               ca callback = new ca(producer, 9);
               Object owner = this.owner;
               Object source = this.source;
               pl executor = new pl(4);
               der registry = ((WindowComponents) owner).registry;
               WindowLayoutRegistry layoutRegistry = (WindowLayoutRegistry) registry;
               Lock lock = layoutRegistry.lock;
               dfq added = null;
               lock.lock();
               try {
                  List consumers = layoutRegistry.consumers;
                  boolean registered = false;
                  // Skips all registration work if this exact callback object is already wrapped
                  // by a consumer in the list.
                  for (WindowLayoutConsumer existing : (List<WindowLayoutConsumer>) consumers) {
                     if (existing.consumer == callback) {
                        registered = true;
                        break;
                     }
                  }
                  if (!registered) {
                     // Read before the add, so only the registry's first consumer registers the
                     // registry with the input tracker.
                     boolean wasEmpty = consumers.isEmpty();
                     Context context = (Context) source;
                     added = new WindowLayoutConsumer(context, executor, callback);
                     consumers.add(added);
                     Map callbacks = layoutRegistry.callbacks;
                     // Keeps one ConfigurationCallbacks per context key, registered with the
                     // context only when first created. For example, two consumers on the same
                     // context give one registration and refCount 2.
                     Object configurationCallbacks = callbacks.get(source);
                     if (configurationCallbacks == null) {
                        ConfigurationCallbacks created = new ConfigurationCallbacks(layoutRegistry);
                        configurationCallbacks = created;
                        ((Context) source).registerComponentCallbacks(created);
                        callbacks.put(source, configurationCallbacks);
                     }
                     ((ConfigurationCallbacks) configurationCallbacks).refCount++;
                     if (wasEmpty) {
                        // The tracker lock is taken while the registry lock is held. On the
                        // tracker's first registration, the input device listener is registered
                        // with InputManager and both device sets are seeded from every current
                        // device id.
                        InputDeviceTracker tracker = layoutRegistry.inputTracker;
                        Lock trackerLock = tracker.lock;
                        trackerLock.lock();
                        try {
                           List registrations = tracker.registrations;
                           boolean noRegistrations = registrations.isEmpty();
                           registrations.add(registry);
                           if (noRegistrations) {
                              glu host = tracker.windowBackend;
                              InputDeviceChangeListener listener = tracker.inputDeviceListener;
                              Object inputManager = ((cf) host.a).inputManager;
                              ((InputManager) inputManager).registerInputDeviceListener(listener, null);
                              int[] deviceIds = ((InputManager) inputManager).getInputDeviceIds();
                              for (int deviceId : deviceIds) {
                                 tracker.updateDevice(deviceId);
                              }
                           }
                        } finally {
                           trackerLock.unlock();
                        }
                     }
                  }
               } finally {
                  lock.unlock();
               }
               // added is non-null only when a new consumer was created. getEngagementMode runs
               // after both locks are released and takes the tracker lock by itself.
               if (added != null) {
                  added.a(layoutRegistry.getEngagementMode((Context) source));
               }
               // A kind-0 CallbackFlowUnregister over the owner and the same callback is what
               // lzs.C receives.
               CallbackFlowUnregister unregister = new CallbackFlowUnregister(owner, callback, 0);
               this.state = 1;
               if (lzs.C(producer, unregister, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         // Uses the request from constraints.a() when it is non-null, otherwise builds one from
         // constraints.j. The request is then registered through the shared djv callback.
         case 2: {
            Object suspended = mjt.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               mfv.c(result);
            } else {
               mfv.c(result);
               msz producer = (msz) this.scope;
               dga constraints = (dga) this.source;
               NetworkRequest request = constraints.a();
               if (request == null) {
                  int networkType = constraints.j;
                  // networkType 1 gives no request. The base builder applies two added and two
                  // removed capabilities. Type 6 adds 25 and skips the switch, types 3 and 4 add
                  // 11 and 18, type 5 adds transport 0, and any other value keeps the base.
                  if (networkType == 1) {
                     request = null;
                  } else {
                     NetworkRequest.Builder builder = new NetworkRequest.Builder().addCapability(12)
                           .addCapability(16).removeCapability(15).removeCapability(13);
                     if (networkType == 6) {
                        request = builder.addCapability(25).build();
                     } else {
                        switch (networkType) {
                           case 3:
                              builder = builder.addCapability(11);
                              break;
                           case 4:
                              builder = builder.addCapability(18);
                              break;
                           case 5:
                              builder = builder.addTransportType(0);
                              break;
                           default:
                              break;
                        }
                        request = builder.build();
                     }
                  }
               }

               // With no request, the producer is handed to lzs.B and the lambda returns without
               // registering or suspending.
               if (request == null) {
                  lzs.B(producer);
                  return Unit.INSTANCE;
               }

               djt controller = (djt) this.owner;
               // Launches a bsd job in the producer scope. The listener stored in the shared map
               // is an amd built from that job and the producer.
               mqv job = mlx.k(producer, null, 0, new bsd(controller, producer, null, 9), 3);
               mla listener = new amd(job, producer, 12);
               djv sharedCallback = djv.a;
               ConnectivityManager connectivityManager = controller.a;
               // Under djv.b, djv.c maps each listener to its request. The first entry registers
               // the single shared default network callback. Later entries, when djv.e is set and
               // djv.f is non-null, are answered at once from the capabilities in djv.d: djr.c if
               // sharedCallback.a accepts the request, otherwise a new djs(7).
               synchronized (djv.b) {
                  Map listeners = djv.c;
                  boolean empty = listeners.isEmpty();
                  listeners.put(listener, request);
                  if (empty) {
                     dgs.a();
                     int flag = djw.a;
                     connectivityManager.registerDefaultNetworkCallback(sharedCallback);
                  } else if (djv.e && djv.f != null) {
                     dgs.a();
                     int flag = djw.a;
                     NetworkCapabilities capabilities = djv.d;
                     listener.a(sharedCallback.a(request, capabilities) ? djr.c : new djs(7));
                  }
               }
               // The listener and the ConnectivityManager go into a kind-3 CallbackFlowUnregister,
               // which dee wraps before it is passed to lzs.C.
               CallbackFlowUnregister unregister = new CallbackFlowUnregister(listener, connectivityManager, 3);
               dee close = new dee(unregister, 18);
               this.state = 1;
               if (lzs.C(producer, close, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         // Returns a value rather than producing into a channel. It loads a list, runs one mlx.n
         // job per gjf entry, awaits all of them and wraps the map from lzu.H in an lef.
         case 3: {
            Object suspended = mjt.COROUTINE_SUSPENDED;
            int state = this.state;
            Object results;
            awaiting: {
               mpm coroutineScope;
               Object items;
               // State 1 resumes with the loaded list. State 2 resumes with the awaited results
               // and jumps to building the map. State 0 starts the load.
               if (state != 0) {
                  if (state != 1) {
                     mfv.c(result);
                     results = result;
                     break awaiting;
                  }
                  coroutineScope = (mpm) this.scope;
                  mfv.c(result);
                  items = result;
               } else {
                  mfv.c(result);
                  coroutineScope = (mpm) this.scope;
                  Object source = this.source;
                  // Stored before loader.a may suspend, so the state-1 branch can read the scope
                  // back.
                  this.scope = coroutineScope;
                  this.state = 1;
                  min empty = min.EMPTY;
                  fva loader = (fva) source;
                  items = loader.a(empty, new cls(loader, null, 4), this);
                  if (items == suspended) {
                     return suspended;
                  }
               }
               Object owner = this.owner;
               List list = (List) items;
               gjg groups = (gjg) owner;
               Iterable entries = lzu.Y(lzu.aa(groups.b, groups.a));
               Object sourceValue = this.source;
               // The entry count presizes the list of jobs, one job per entry, each given the
               // entry, the loader and the loaded list.
               int size = lzu.aj(entries);
               Collection deferreds = new ArrayList<>(size);
               for (gjf entry : (Iterable<gjf>) entries) {
                  fva loader = (fva) sourceValue;
                  deferreds.add(mlx.n(coroutineScope, new fuz(entry, loader, list, null)));
               }
               // The scope is cleared and state set to 2 before awaiting, because the state-2
               // branch goes straight to the map and needs no scope.
               this.scope = null;
               this.state = 2;
               // With no entries the result is min.EMPTY and nothing suspends.
               if (deferreds.isEmpty()) {
                  results = min.EMPTY;
               } else {
                  // Awaits every deferred result before resuming.
                  mps[] jobs = (mps[]) deferreds.toArray(new mps[0]);
                  mom awaitAll = new mom(jobs);
                  Continuation intercepted = mhc.N(this);
                  mov continuation = new mov(intercepted, 1);
                  continuation.y();
                  mps[] pending = (mps[]) awaitAll.a;
                  int length = pending.length;
                  mok[] nodes = new mok[length];
                  // Each deferred gets a node whose handle comes from mpp.y. The disposer is built
                  // only after every node exists, and is then attached to each node.
                  for (int index = 0; index < length; index++) {
                     mps deferred = pending[index];
                     deferred.dm();
                     mok node = new mok(awaitAll, continuation);
                     node.a = mpp.y(deferred, node);
                     nodes[index] = node;
                  }
                  mol disposer = new mol(nodes);
                  for (int index = 0; index < length; index++) {
                     nodes[index].b.c(disposer);
                  }
                  if (continuation.g()) {
                     disposer.a();
                  } else {
                     continuation.z(disposer);
                  }
                  // continuation.j() yields either the results or the suspension marker, which is
                  // checked next.
                  results = continuation.j();
               }
               if (results == suspended) {
                  return suspended;
               }
            }
            Map map = lzu.H((Iterable) results);
            return new lef(map);
         }
         // Registers a ContentChangeObserver on the Uri with true as the descendants flag. It then
         // sends one Unit at once, so collectors get a value before any change.
         case 4: {
            Object suspended = mjt.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               mfv.c(result);
            } else {
               mfv.c(result);
               msz producer = (msz) this.scope;
               akl onChange = new akl(producer, 12);
               ContentChangeObserver observer = new ContentChangeObserver(onChange);
               Object owner = this.owner;
               Object source = this.source;
               ((ContentResolver) ((ContentResolverHolder) owner).resolver).registerContentObserver((Uri) source, true, observer);
               Object sendResult = producer.j(Unit.INSTANCE);
               // Only a result accepted by mst.c or an msr value passes; any other send result
               // throws.
               if (!mst.c(sendResult) && !(sendResult instanceof msr)) {
                  throw new IllegalStateException("trySend failed unexpectedly on a non-closed channel with conflated buffer.");
               }
               CallbackFlowUnregister unregister = new CallbackFlowUnregister(owner, observer, 20);
               this.state = 1;
               if (lzs.C(producer, unregister, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         // mfv.c runs before the state check here. A refused sensor registration is logged and
         // sends STATE_UNKNOWN, but the lambda still waits with the unregister action.
         default: {
            Object suspended = mjt.COROUTINE_SUSPENDED;
            int state = this.state;
            mfv.c(result);
            if (state == 0) {
               msz producer = (msz) this.scope;
               Object owner = this.owner;
               LightnessSensorListener listener = new LightnessSensorListener(producer);
               Object source = this.source;
               if (!((LightnessRepository) owner).sensorManager.registerListener(listener, (Sensor) source, 2)) {
                  ((knn) LightnessRepository.logger.g()
                        .i("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/LightnessRepository$getLightness$1",
                        "invokeSuspend", 39, "LightnessRepository.kt"))
                        .q("fail to register lightness listener");
                  producer.j(LightnessState.STATE_UNKNOWN);
               }
               // A kind-8 LightnessFlowUnregister over the repository and listener is what lzs.C
               // receives.
               LightnessFlowUnregister unregister = new LightnessFlowUnregister(owner, listener, 8, null);
               this.state = 1;
               if (lzs.C(producer, unregister, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Creates the copy for one invocation, with the same captures and the given scope stored for b.
    * The default branch always builds caseId 5.
    */
   @Override
   public final Continuation c(Object scope, Continuation completion) {
      switch (this.caseId) {
         case 0: {
            ContinuationCollector collector = new ContinuationCollector((WindowComponents) this.owner, (Context) this.source, completion, 0);
            collector.scope = scope;
            return collector;
         }
         case 1: {
            ContinuationCollector collector = new ContinuationCollector((WindowComponents) this.owner, (Context) this.source, completion, 1, (byte[]) null);
            collector.scope = scope;
            return collector;
         }
         case 2: {
            ContinuationCollector collector = new ContinuationCollector((dga) this.source, (djt) this.owner, completion, 2);
            collector.scope = scope;
            return collector;
         }
         case 3: {
            ContinuationCollector collector = new ContinuationCollector((fva) this.source, (gjg) this.owner, completion, 3);
            collector.scope = scope;
            return collector;
         }
         case 4: {
            ContinuationCollector collector = new ContinuationCollector((ContentResolverHolder) this.owner, (Uri) this.source, completion, 4);
            collector.scope = scope;
            return collector;
         }
         default: {
            ContinuationCollector collector = new ContinuationCollector((LightnessRepository) this.owner, (Sensor) this.source, completion, 5);
            collector.scope = scope;
            return collector;
         }
      }
   }
}
