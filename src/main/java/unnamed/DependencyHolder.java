/*
 * Holds five untyped fields whose meaning depends on which constructor built the instance, and
 * each group of methods casts them back to the types one constructor stores. Calling a method on
 * an instance built by a non-matching constructor fails with ClassCastException. The groups cover
 * merging experiment token bundles into a log builder, lock-free multimaps of registered tokens,
 * one broadcast receiver registered while listeners exist, a value map with observers, cached
 * typeface resolution, a 128-slot lock-free task ring buffer with producer and consumer counters,
 * and recording success, cancellation or failure of a pending result.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DependencyHolder {
    /**
     * The roles of these five fields change per constructor; for example, state is a listener Set,
     * an AtomicBoolean, a producer counter or a package name depending on how the instance was
     * made.
     */
    public final Object receivers;
    public final Object cache;
    public final Object context;
    public final Object names;
    public final Object state;

    /**
     * The field each argument lands in, not its parameter name, decides which cast in the other
     * methods reads it back.
     */
    public DependencyHolder(Context appContext, ServiceBinding primary, ServiceRegistry registry, ServiceBinding secondary, ServiceBinding tertiary) {
        this.receivers = appContext;
        this.cache = primary;
        this.context = registry;
        this.names = secondary;
        this.state = tertiary;
    }

    /**
     * Gathers bundles from the global supplier and from keyed lookups. It leaves the builder
     * untouched when none are found, uses a lone bundle as is, and otherwise merges them into one
     * new bundle appended to builder.tokenBundles.
     */
    public static void addExperimentIds(LogEventBuilder builder, TokenSupplier tokenSupplier, TokenLookup idProvider) {
        List bundles = new ArrayList<>();
        Set recordedNames = new HashSet<>();
        // The supplier is consulted only when the builder has global token sources; its tokens are
        // recorded under token.name, whereas keyed lookups below record the key itself.
        if (!builder.globalTokenSources.isEmpty()) {
            for (ExperimentToken token : (Set<ExperimentToken>) tokenSupplier.get()) {
                bundles.add(token.bundle);
                recordedNames.add(token.name);
            }
        }
        List keys = builder.tokenKeys;
        if (keys != null) {
            for (String key : (List<String>) keys) {
                ExperimentToken token = (ExperimentToken) idProvider.lookup(key);
                // Keys with no registered token are skipped silently, so they add neither a bundle
                // nor a name.
                if (token != null) {
                    bundles.add(token.bundle);
                    recordedNames.add(key);
                }
            }
        }
        if (!bundles.isEmpty()) {
            TokenBundle merged;
            // A single bundle is reused by reference rather than rebuilt, so it keeps its own
            // payload and owner.
            if (bundles.size() == 1) {
                merged = (TokenBundle) bundles.get(0);
            } else {
                // The owner is kept only when every bundle shares it
                String owner = "";
                if (!bundles.isEmpty()) {
                    final String first = ((TokenBundle) bundles.get(0)).owner;
                    boolean sameOwner = true;
                    for (Object item : bundles) {
                        if (!Flags.equal(first, ((TokenBundle) item).owner)) {
                            sameOwner = false;
                            break;
                        }
                    }
                    if (sameOwner) {
                        owner = first;
                    }
                }
                // Each of the four byte-array fields is gathered across all bundles by
                // TokenBundle.collect, with the TokenField index selecting the field.
                final byte[][] tokensOfField1 = TokenBundle.collect(bundles, new TokenField(1));
                final byte[][] tokensOfField0 = TokenBundle.collect(bundles, new TokenField(0));
                final byte[][] tokensOfField2 = TokenBundle.collect(bundles, new TokenField(2));
                final byte[][] tokensOfField3 = TokenBundle.collect(bundles, new TokenField(3));
                // Two passes: the first sums lengths and notes whether any bundle had a non-null
                // array, the second copies in bundle order. The result stays null only when every
                // bundle lacked the array, so bundles holding [1,2] and null give [1,2], while an
                // empty array and null give a zero-length array, not null.
                boolean noIntTokens = true;
                int intTokenCount = 0;
                for (final TokenBundle bundle : (List<TokenBundle>) bundles) {
                    if (bundle != null) {
                        final int[] values = bundle.intTokens;
                        if (values != null) {
                            intTokenCount += values.length;
                            noIntTokens = false;
                        }
                    }
                }
                int[] intTokens;
                if (noIntTokens) {
                    intTokens = null;
                }
                else {
                    intTokens = new int[intTokenCount];
                    int position = 0;
                    for (final TokenBundle bundle : (List<TokenBundle>) bundles) {
                        if (bundle != null) {
                            final int[] values = bundle.intTokens;
                            if (values != null) {
                                for (int index = 0; index < values.length; ++index) {
                                    intTokens[position++] = values[index];
                                }
                            }
                        }
                    }
                }
                // Each bundle's primaryToken, when present, is counted and placed ahead of that
                // bundle's extraTokens. Bundle A with primary p and extras [x,y] plus bundle B
                // with no primary and extras [z] gives four slots [p,x,y,z].
                boolean noExtraTokens = true;
                int extraTokenCount = 0;
                for (final TokenBundle bundle : (List<TokenBundle>) bundles) {
                    if (bundle != null && bundle.primaryToken != null) {
                        ++extraTokenCount;
                        noExtraTokens = false;
                    }
                    if (bundle != null) {
                        final byte[][] values = bundle.extraTokens;
                        if (values != null) {
                            extraTokenCount += values.length;
                            noExtraTokens = false;
                        }
                    }
                }
                byte[][] extraTokens;
                if (noExtraTokens) {
                    extraTokens = null;
                }
                else {
                    extraTokens = new byte[extraTokenCount][];
                    int position = 0;
                    for (final TokenBundle bundle : (List<TokenBundle>) bundles) {
                        if (bundle != null) {
                            final byte[] primaryToken = bundle.primaryToken;
                            if (primaryToken != null) {
                                extraTokens[position++] = primaryToken;
                            }
                        }
                        if (bundle != null) {
                            final byte[][] values = bundle.extraTokens;
                            if (values != null) {
                                for (int index = 0; index < values.length; ++index) {
                                    extraTokens[position++] = values[index];
                                }
                            }
                        }
                    }
                }
                // The weak int arrays follow the same count-then-copy pattern as the int arrays
                // above.
                boolean noWeakIntTokens = true;
                int weakIntTokenCount = 0;
                for (final TokenBundle bundle : (List<TokenBundle>) bundles) {
                    if (bundle != null) {
                        final int[] values = bundle.weakIntTokens;
                        if (values != null) {
                            weakIntTokenCount += values.length;
                            noWeakIntTokens = false;
                        }
                    }
                }
                int[] weakIntTokens;
                if (noWeakIntTokens) {
                    weakIntTokens = null;
                }
                else {
                    weakIntTokens = new int[weakIntTokenCount];
                    int position = 0;
                    for (final TokenBundle bundle : (List<TokenBundle>) bundles) {
                        if (bundle != null) {
                            final int[] values = bundle.weakIntTokens;
                            if (values != null) {
                                for (int index = 0; index < values.length; ++index) {
                                    weakIntTokens[position++] = values[index];
                                }
                            }
                        }
                    }
                }
                // The count includes null entries, but the copy below skips them, so with inputs
                // [a,null] and [b] the array has three slots holding a, b and a trailing null.
                boolean noWeakTokens = true;
                int weakTokenCount = 0;
                for (final TokenBundle bundle : (List<TokenBundle>) bundles) {
                    if (bundle != null) {
                        final byte[][] values = bundle.weakTokens;
                        if (values != null) {
                            weakTokenCount += values.length;
                            noWeakTokens = false;
                        }
                    }
                }
                byte[][] weakTokens;
                if (noWeakTokens) {
                    weakTokens = null;
                }
                else {
                    weakTokens = new byte[weakTokenCount][];
                    int position = 0;
                    for (final TokenBundle bundle : (List<TokenBundle>) bundles) {
                        if (bundle != null) {
                            final byte[][] values = bundle.weakTokens;
                            if (values != null) {
                                for (int index = 0; index < values.length; ++index) {
                                    final byte[] weakToken = values[index];
                                    if (weakToken != null) {
                                        weakTokens[position++] = weakToken;
                                    }
                                }
                            }
                        }
                    }
                }
                // The merged bundle gets null in the payload position that registerTokens fills
                // with payload.toBytes(), so the merge keeps no payload bytes.
                merged = new TokenBundle(owner, null, tokensOfField1, tokensOfField0, tokensOfField2, tokensOfField3, intTokens, extraTokens, weakIntTokens, weakTokens);
            }
            final EventLogger logger = builder.logger;
            // This check runs before the builder is touched, so a rejected call leaves tokenNames
            // and tokenBundles unchanged.
            if (logger.isDeidentified()) {
                throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
            }
            // Both builder collections are created lazily on first use, and each call appends, so
            // repeated calls accumulate names and bundles.
            if (builder.tokenNames == null) {
                builder.tokenNames = new HashSet<>();
            }
            builder.tokenNames.addAll(recordedNames);
            if (!logger.isDeidentified()) {
                if (merged != null) {
                    if (builder.tokenBundles == null) {
                        builder.tokenBundles = new ArrayList<>();
                    }
                    builder.tokenBundles.add(merged);
                }
            }
            else {
                throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
            }
        }
    }
    /**
     * Copy-on-write insert into a concurrent multimap of sets. The stored set is never changed in
     * place; a new set replaces it only if the entry still holds the set that was read. With
     * exclusive set, an existing {A named n, B named m} plus C named n becomes {B, C}; without it,
     * the result is {A, B, C}.
     */
    private static final void putToMultimap(ExperimentToken experimentToken, Object key, ConcurrentMap map, boolean exclusive) {
        while (true) {
          Set set =
              (Set) map
                  .putIfAbsent(
                      key, new SingletonTokenSet(experimentToken));

          if (set != null) {
            Object newVal;

            TokenSetBuilder setBuilder = new TokenSetBuilder();
            if (exclusive) {
              Set remaining = new HashSet<>();

              for (ExperimentToken element : (Set<ExperimentToken>) set) {
                if (!element.name.equals(experimentToken.name)) {
                  remaining.add(element);
                }
              }
              setBuilder.addAll(remaining);
            } else {
              setBuilder.addAll(set);
            }

            setBuilder.add(experimentToken);

            newVal = setBuilder.build();

            // Replace fails if another thread changed or removed the entry since it was read, and
            // the loop starts over; after a removal, the next putIfAbsent simply stores a
            // singleton.
            if (!map.replace(key, set, newVal)) {
              continue;
            }
          }
          return;
        }
        }

    /**
     * Builds an ExperimentLookup from the DockIdProvider fields. The getClass calls act as null
     * checks, so a missing store, flags, executor or clock throws NullPointerException before the
     * lookup is constructed.
     */
    public final ExperimentLookup getWrappedObject(final Executor executor, final TimeSource clock, final DockIdProvider keyChainProvider) {
        final ExperimentStore store = (ExperimentStore) ((DockIdProvider) context).get();
        store.getClass();
        final LookupFlags flags = (LookupFlags) ((DockIdProvider) state).get();
        flags.getClass();
        final Object dependencies = ((DockIdProvider) names).get();
        executor.getClass();
        clock.getClass();
        final TrackerDependencies trackerDependencies = (TrackerDependencies) dependencies;
        return new ExperimentLookup(store, (DockIdProvider) cache, flags, trackerDependencies, (DockIdProvider) receivers, executor, clock, keyChainProvider);
    }

    /**
     * Counts listeners for a shared receiver. The receiver is registered for the action held in
     * names only when the set goes from empty to non-empty, and synchronizing on the set keeps the
     * check and add atomic against stopReceiver.
     */
    public final void startReceiver(final Object listener) {
        synchronized (this.state) {
            if (((Set<?>) this.state).isEmpty()) {
                IntentFilter filter = new IntentFilter();
                filter.addAction((String) this.names);
                ((Context) this.context).registerReceiver((BroadcastReceiver) this.receivers, filter);
            }
            ((Set) this.state).add(listener);
        }
    }

    /**
     * Unregisters only when this call actually removed a listener and left the set empty, so
     * stopping an unknown listener, or stopping twice, never unregisters again.
     */
    public final void stopReceiver(final Object listener) {
        synchronized (this.state) {
            if (((Set) this.state).remove(listener)) {
                if (((Set<?>) this.state).isEmpty()) {
                    ((Context) this.context).unregisterReceiver((BroadcastReceiver) this.receivers);
                }
            }
        }
    }

    /**
     * True before the first startReceiver and again after the last registered listener has been
     * stopped.
     */
    public final boolean hasNoListeners() {
        return ((Set<?>) this.state).isEmpty();
    }

    /**
     * Needs the no-argument constructor's AtomicBoolean and four concurrent maps. Owner-keyed
     * tokens go into receivers and context keyed by name and owner pairs; plain tokens go into
     * cache and names keyed by string.
     */
    public final void registerTokens(final TokenPayload payload, final Set aliases, final String owner, final String tokenName, final boolean keyedByOwner, final boolean exclusive) {
        if (!aliases.isEmpty()) {
            // getAndSet lets only the first call with non-empty aliases queue the
            // TokenRegistrationTask at the front; later calls and calls with no aliases queue
            // nothing.
            if (!((AtomicBoolean) this.state).getAndSet(true)) {
                TaskSource.getInstance().addToFront(new TokenRegistrationTask(this));
            }
        }
        final byte[][] empty = TokenBundle.EMPTY;
        final ExperimentToken token = new ExperimentToken(new TokenBundle(owner, payload.toBytes(), empty, empty, empty, empty, null, null, null, null), tokenName);
        // The direct entry is a plain put, so registering the same name again replaces the earlier
        // token, while alias entries accumulate through putToMultimap.
        if (keyedByOwner) {
            ((ConcurrentMap) this.receivers).put(new NamePair(tokenName, owner), token);
        }
        else {
            ((ConcurrentMap) this.cache).put(tokenName, token);
        }
        for (final String alias : (Set<String>) aliases) {
            if (keyedByOwner) {
                putToMultimap(token, new NamePair(alias, owner), (ConcurrentMap) this.context, exclusive);
            }
            else {
                putToMultimap(token, alias, (ConcurrentMap) this.names, exclusive);
            }
        }
    }

    /**
     * Needs the Map constructor: names holds values, starting as a copy of the given map, and
     * receivers and context hold observers keyed the same way. The value is stored before either
     * observer is told, and each of the two observers is updated independently if present.
     */
    public final void setValue(final String key, final Object value) {
        key.getClass();
        ((Map) this.names).put(key, value);
        final ValueObserver observer = (ValueObserver) ((Map) this.receivers).get(key);
        if (observer != null) {
            observer.update(value);
        }
        final ValueObserver contextObserver = (ValueObserver) ((Map) this.context).get(key);
        if (contextObserver != null) {
            contextObserver.update(value);
        }
    }

    /**
     * Drops both the stored value and the observer kept in receivers for the key.
     */
    public final void removeValue(final String key) {
        ((Map) this.names).remove(key);
        ((Map) this.receivers).remove(key);
    }

    /**
     * Needs the constructor taking a TypefaceCache. The cache is checked under its lock, but
     * loading runs outside the lock so a slow load does not block other lookups; two threads may
     * load the same query at once.
     */
    public final ResolvedTypeface resolve(final TypefaceQuery query) {
        final LoadFunction loader = new TypefaceLoadTask(this, query);
        final TypefaceCache typefaceCache = (TypefaceCache) this.cache;

        synchronized (typefaceCache.lock) {
            final CachedTypeface cached = (CachedTypeface) ((BoundedCache) typefaceCache.entries).get(query);
            if (cached != null) {
                // A cached entry that is no longer cacheable is evicted and reloaded below instead
                // of being returned.
                if (cached.isCacheable()) {
                    return cached;
                }
                ((BoundedCache) typefaceCache.entries).remove(query);
            }
        }
        final Object loaded;
        try {
            loaded = loader.apply(new CacheCallback(this.cache, query, 1, null));
        }
        catch (Exception ex) {
            // Any loader failure, checked or not, is rethrown as IllegalStateException with the
            // cause kept.
            throw new IllegalStateException("Could not load font", ex);
        }
        synchronized (typefaceCache.lock) {
            // Stores only if no other thread stored this query meanwhile and the result is
            // cacheable; a non-cacheable result is still returned to the caller.
            if (((BoundedCache) typefaceCache.entries).get(query) == null && ((CachedTypeface) loaded).isCacheable()) {
                ((BoundedCache) typefaceCache.entries).put(query, loaded);
            }
        }
        return (ResolvedTypeface) loaded;
    }

    public final ResolvedTypeface resolveAdjusted(final FontFamilySpec fontFamily, FontWeightSpec fontWeight) {
        final int adjustment = ((WeightAdjuster) this.receivers).adjustment;
        FontWeightSpec adjustedWeight = fontWeight;
        // Adjustments of 0 and Integer.MAX_VALUE leave the weight as given. Any other value is
        // added and passed through ClientCallListener.clamp with bounds 1 and 1000, so weight 400
        // with adjustment 300 becomes 700.
        if (adjustment != 0) {
            if (adjustment != Integer.MAX_VALUE) {
                adjustedWeight = new FontWeightSpec(ClientCallListener.clamp(fontWeight.weight + adjustment, 1, 1000));
            }
        }
        return this.resolve(new TypefaceQuery(fontFamily, adjustedWeight));
    }

    /**
     * Needs the char[] constructor: state counts tasks offered, cache counts tasks popped,
     * receivers counts queued blocking tasks, and context is the 128-slot array. The difference of
     * the two counters stays correct when either wraps past Integer.MAX_VALUE.
     */
    public final int size() {
        return ((AtomicCounter) this.state).value - ((AtomicCounter) this.cache).value;
    }

    public final QueuedTask offer(final QueuedTask task) {
        final int size = this.size();
        // A full queue hands the task back; null means it was accepted, so at most 127 tasks are
        // counted at once.
        if (size == 127) {
            return task;
        }
        if (task.blocking) {
            ((AtomicCounter) this.receivers).increment();
        }
        final AtomicCounter producerIndex = (AtomicCounter) this.state;
        // Masking with 0x7F maps the index onto the 128 slots, so producer index 130 uses slot 2.
        final int slot = producerIndex.value & 0x7F;
        AtomicReferenceArray buffer;
        // Wait until the slot in the 128-entry ring buffer has been taken
        while ((buffer = (AtomicReferenceArray) this.context).get(slot) != null) {
            Thread.yield();
        }
        // The task is written before the producer counter advances, so size only counts a task
        // once its slot has been filled.
        buffer.lazySet(slot, task);
        producerIndex.increment();
        return null;
    }

    /**
     * Returns null when the counters are equal. Concurrent consumers compete through compareAndSet
     * on the consumer counter, and a thread that loses retries with the new value.
     */
    public final QueuedTask pop() {
        while (true) {
            final AtomicCounter consumerIndex = (AtomicCounter) this.cache;
            final int index = consumerIndex.value;
            if (index - ((AtomicCounter) this.state).value == 0) {
                return null;
            }
            final int slot = index & 0x7F;
            if (consumerIndex.compareAndSet(index, index + 1)) {
                final QueuedTask task = (QueuedTask) ((AtomicReferenceArray) this.context).getAndSet(slot, null);
                // A null slot after winning the index means peek already took that task, so the
                // loop moves on to the next index.
                if (task != null) {
                    if (task.blocking) {
                        ((AtomicCounter) this.receivers).decrement();
                        final boolean debugEnabled = DebugSettings.enabled;
                    }
                    return task;
                }
            }
        }
    }

    /**
     * Removes the task at the given index only if its blocking flag matches. It leaves the
     * consumer counter alone, so pop later finds that slot empty and skips it.
     */
    public final QueuedTask peek(final int index, final boolean blocking) {
        final AtomicReferenceArray buffer = (AtomicReferenceArray) this.context;
        final int slot = index & 0x7F;
        final QueuedTask task = (QueuedTask) buffer.get(slot);
        if (task == null || task.blocking != blocking) {
            return null;
        }
        do {
            // compareAndSet lets only one of peek and pop take the task; if another thread cleared
            // or replaced the slot first, the loop ends and null is returned.
            if (buffer.compareAndSet(slot, task, null)) {
                if (blocking) {
                    ((AtomicCounter) this.receivers).decrement();
                }
                return task;
            }
        } while (buffer.get(slot) == task);
        return null;
    }

    /**
     * Needs the constructor taking a Context: names supplies the FooterPeer and state holds the
     * package name used as the first label. A normal return counts as success, a
     * CancellationException as cancellation, and any other Exception as failure, each recording
     * one count and the value.
     */
    public final void recordOutcome(PendingResult result, double value, String name) {
        FooterPeer footerPeer = (FooterPeer) ((DockIdProvider) this.names).get();
        try {
            FutureCombinerUtils.awaitResult(result);
            footerPeer.incrementCount((String) this.state, name, "success");
            footerPeer.recordValue(value, (String) this.state, name, "success");
            return;

        } catch (final CancellationException ex) {
            footerPeer.incrementCount((String) this.state, name, "cancellation");
            footerPeer.recordValue(value, (String) this.state, name, "cancellation");
            return;
        } catch (final Exception ex) {
            footerPeer.incrementCount((String) this.state, name, "failure");
            footerPeer.recordValue(value, (String) this.state, name, "failure");
            return;
        }
    }

    public DependencyHolder(PrimaryComponent a, ComponentPart b, ComponentPart c, ComponentPart d, ComponentPart e) {
        this.receivers = a;
        this.names = b;
        this.context = c;
        this.cache = d;
        this.state = e;
    }

    public DependencyHolder(ProviderRef a, ProviderRef b, ProviderRef c, ProviderRef d, ProviderRef e) {
        this.context = a;
        this.receivers = b;
        this.names = c;
        this.state = d;
        this.cache = e;
    }

    /**
     * names gets an IndexedCallback bound to this holder, so that callback can reach the typeface
     * fields set above.
     */
    public DependencyHolder(final CompatWrapper a, final WeightAdjuster b, final TypefaceCache c, final FontLoadingService fontLoadingService) {
        this.state = a;
        this.receivers = b;
        this.cache = c;
        this.context = fontLoadingService;
        this.names = new IndexedCallback(this, 10);
    }

    /**
     * state starts as an empty listener set and receivers as an ActionReceiver bound to this
     * holder, which is the receiver startReceiver registers.
     */
    public DependencyHolder(Context context, String name, StateChangeHandler changeHandler) {
        this.names = name;
        this.context = context;
        this.cache = changeHandler;
        this.state = new HashSet<>();
        this.receivers = new ActionReceiver(this);
    }

    /**
     * The getClass calls reject null for the last four arguments with NullPointerException before
     * any field is set.
     */
    public DependencyHolder(JobStore a, TickListener b, TimeSource c, TimeSource d, Executor executor) {
        b.getClass();
        c.getClass();
        d.getClass();
        executor.getClass();
        this.context = a;
        this.cache = b;
        this.receivers = c;
        this.state = d;
        this.names = executor;
    }

    /**
     * The given map is copied, so later setValue and removeValue calls do not write through to the
     * caller's map.
     */
    public DependencyHolder(Map map) {
        this.names = new LinkedHashMap<>(map);
        this.cache = new LinkedHashMap<>();
        this.receivers = new LinkedHashMap<>();
        this.context = new LinkedHashMap<>();
        this.state = new RegistryCallback(this, 5);
    }

    public DependencyHolder(Context context, Boolean ordered, DockIdProvider primary, ListeningExecutor executor, LogContext logContext) {
        // Only the package name of the Context is kept; recordOutcome uses it as a label.
        this.state = context.getPackageName();
        this.receivers = ordered;
        this.names = primary;
        this.cache = executor;
        this.context = logContext;
    }

    /**
     * Each argument is null-checked just before it is stored, and getWrappedObject casts these
     * fields back to DockIdProvider.
     */
    public DependencyHolder(DockIdProvider a, DockIdProvider b, DockIdProvider c, DockIdProvider d, DockIdProvider e) {
        a.getClass();
        this.context = a;
        b.getClass();
        this.cache = b;
        c.getClass();
        this.state = c;
        d.getClass();
        this.names = d;
        e.getClass();
        this.receivers = e;
    }

    /**
     * Stores the providers in a different field order than the five-argument form; the byte array
     * only selects this overload and is not kept.
     */
    public DependencyHolder(DockIdProvider a, DockIdProvider b, DockIdProvider c, DockIdProvider d, DockIdProvider e, byte[] bytes) {
        a.getClass();
        this.receivers = a;
        b.getClass();
        this.context = b;
        c.getClass();
        this.names = c;
        d.getClass();
        this.cache = d;
        e.getClass();
        this.state = e;
    }

    /**
     * Both arrays only select this overload; the holder is built from EmptyMapHolder.INSTANCE
     * through the Map constructor.
     */
    public DependencyHolder(final byte[] array, final byte[] array2) {
        this(EmptyMapHolder.INSTANCE);
    }

    /**
     * Sets up the empty concurrent maps and the scheduling flag that registerTokens uses.
     */
    public DependencyHolder() {
        this.state = new AtomicBoolean(false);
        this.receivers = new ConcurrentHashMap<>();
        this.cache = new ConcurrentHashMap<>();
        this.context = new ConcurrentHashMap<>();
        this.names = new ConcurrentHashMap<>();
    }

    /**
     * The array size of 128 is what the 0x7F masks in offer, pop and peek rely on.
     */
    public DependencyHolder(char[] chars) {
        this.context = new AtomicReferenceArray<Object>(128);
        this.names = new SegmentTable(null, SegmentFactory.DEFAULT);
        this.state = new AtomicCounter(0, SegmentFactory.DEFAULT);
        this.cache = new AtomicCounter(0, SegmentFactory.DEFAULT);
        this.receivers = new AtomicCounter(0, SegmentFactory.DEFAULT);
    }
}
