package unnamed

import com.google.assistant.hubui.R
import android.content.ComponentName
import android.content.ContentProviderClient
import android.content.Context
import android.content.OperationApplicationException
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.net.Uri
import android.os.CancellationSignal
import android.os.Process
import android.os.RemoteException
import android.os.StrictMode
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.assistant.hubui.ambientscreen.common.settings.CustomizationPageView
import java.time.Instant
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.logging.Level

class CustomizationPagePeer {
    // What these two hold depends on the constructor that was used.
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?

    constructor(
        view: CustomizationPageView,
        context: Context,
        parentLifecycleOwner: Any?
    ) {
        val logger = knp.l("com/google/assistant/hubui/ambientscreen/common/settings/CustomizationPageViewPeer") as knp
        primary = logger
        val themedContext = ContextThemeWrapper(context, R.style.CustomizationPageTheme)
        LayoutInflater.from(themedContext).inflate(R.layout.customization_page_no_internet, view, true)

        ((logger as kng).e()
            .i("com/google/assistant/hubui/ambientscreen/common/settings/CustomizationPageViewPeer",
                "<init>", 41, "CustomizationPageViewPeer.kt") as knn)
            .q("CustomizationPage no internet connection layout inflated.")

        val button = view.findViewById<View>(R.id.internet_settings_button) as MaterialButton
        secondary = button
        val openSettings = PeerActions(this, context, 12)
        button.setOnClickListener(
            TracedClickListener(
                parentLifecycleOwner,
                260,
                "onClickInternetSettingsButton",
                openSettings,
                1
            )
        )
    }

    constructor(secondary: Any?, primary: Any?, marker: ByteArray?) {
        this.secondary = secondary
        this.primary = primary
    }

    constructor(primary: Any?, secondary: Any?, marker: CharArray?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: Any?, secondary: Any?, marker: ShortArray?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(secondary: mhe, primary: Executor) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(secondary: Context) {
        primary = ProcessStatsConfig()
        this.secondary = secondary
    }

    constructor(primary: kdg<Any>, secondary: kdg<Any>) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(secondary: kdg<Any>, primary: kdg<Any>, option: kdg<Any>) {
        this.secondary = secondary
        this.primary = primary
        option.e(false) as Boolean
    }

    constructor(primary: SharedPreferences) {
        secondary = ArrayList<Any?>()
        this.primary = primary
    }

    constructor(primary: mhe) {
        secondary = HashMap<Any?, Any?>()
        this.primary = primary
    }

    constructor(primary: mhe, secondary: mhe) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(secondary: Context, map: Map<*, *>) {
        this.secondary = secondary
        primary = map.keys
    }

    constructor(primary: ActiveAccountSource, secondary: CustomizationPagePeer) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: mpm, secondary: StorageScopes?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: SQLiteDatabase) {
        this.primary = primary
        secondary = CancellationSignal()
    }

    constructor(secondary: Any?, primary: Any?) {
        this.secondary = secondary
        this.primary = primary
    }

    constructor(marker: ByteArray?) {
        primary = Rect()
        secondary = Rect()
    }

    constructor(primary: lnd, secondary: lnd) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: lxw, secondary: lwv) {
        kqr.aJ(!primary.f(), "Error status must not be OK")
        this.primary = primary
        this.secondary = secondary
    }

    constructor() {
        val flow = lzs.E(0, 0, 7)
        primary = flow
        secondary = mti(flow, false)
    }

    // Acquires a client for the URI's provider; if none is available, reports whether the provider is missing or inaccessible
    @Throws(ProviderNotFoundException::class, ProviderInaccessibleException::class)
    private fun getContentProviderClient(uri: Uri): ContentProviderClient {
        val authority = uri.authority
        var client: Any? = null
        val supplier: kdp = ProviderClientSupplier(this, uri, 16, null)
        var error: SecurityException?
        try {
            client = supplier.cx()
            error = null
        } catch (e: SecurityException) {
            error = e
        }
        if (client != null) {
            return client as ContentProviderClient
        }
        val info = (primary as PackageManager).resolveContentProvider(authority!!, 786944)
            ?: throw ProviderNotFoundException(authority, error)
        throw ProviderInaccessibleException(info, error)
    }

    // Returns the account's name when its type matches the configured account type
    fun getAccountNameIfMatches(account: AccountRecord): String? {
        if (((primary as kdj).a as String).equals(account.type)) {
            return account.name
        }
        return null
    }

    // Builds a map from account type to the value of each provider
    fun buildAccountTypeMap(): kib<*, *> {
        val allTypes = (secondary as lpn).a() as Set<*>
        val builder = khx()
        for (typeInfo in allTypes) {
            val provider = typeInfo as AccountProvider
            val accountType = provider.accountType
            kqr.aA(!accountType.isEmpty(),
                "AccountProvider's account type cannot be an empty string.")
            builder.f(accountType, provider.implementation)
        }
        return builder.c()
    }

    // Runs a callable once all the given futures have completed
    fun combineAllFutures(futures: List<*>): kyq<*> {
        val combined = lzs.bt(futures)
        val adapted = CallableTasks(futures, 15)
        val mapped = TracePropagation.propagateCallable(adapted)
        return combined.a(mapped, primary as Executor)
    }

    // Transforms the loader's result with a function bound to the given tag
    fun submitNamedTask(tag: String, serialized: AccountLoader): kyq<*> {
        val bytes = serialized.load()
        val stub = NamedFunctions(tag, serialized, 7, null)
        return kwp.f(bytes, TracePropagation.propagateFunction(stub), primary as Executor)
    }

    // Reads the stored data and transforms it asynchronously for the given account
    fun loadRecord(key: AccountId): kyq<*> {
        val service = secondary
        val future = ((service as AccountDataService).store as ProtoFileStore).read()
        return kwp.g(future, TracePropagation.propagateAsyncFunction(AccountFunctions(service, key, 0, null)), kxn.INSTANCE)
    }

    fun loadByNames(templateName: String, resourceName: String): kyq<*> {
        val accessor = primary as CustomizationPagePeer
        val store = accessor.secondary as ProtoFileStore
        val contentProvider = accessor.primary as Executor
        val future = store.read()
        val stub = NamedFunctions(templateName, resourceName, 8)
        return FutureHelpers.transform(future, stub, contentProvider)
    }

    fun loadFirstValue(): kyq<*> {
        val accessor = primary as CustomizationPagePeer
        return FutureHelpers.transform((accessor.secondary as ProtoFileStore).read(), SharedFunctions(20), accessor.primary as Executor)
    }

    fun loadSecondValue(): kyq<*> {
        val accessor = primary as CustomizationPagePeer
        return FutureHelpers.transform((accessor.secondary as ProtoFileStore).read(), SharedFunctions(19), accessor.primary as Executor)
    }

    // Returns the cached entry for a given account key, creating it if missing
    fun getOrCreate(accountId: AccountId): Any? {
        val map = secondary as MutableMap<Any?, Any?>
        synchronized(map) {
            if (!map.containsKey(accountId)) {
                val entryFactory = (primary as ComponentFactory).builder()
                entryFactory.a = accountId
                val parent = entryFactory.b as ComponentParent
                val id = entryFactory.a as AccountId
                map[accountId] = parent.accountComponent(id)
            }
            return map[accountId]
        }
    }

    // Reads a string preference, namespaced by account key and field name
    fun getStringPref(accountId: AccountId, fieldName: String): String? {
        val prefs = primary as SharedPreferences
        val scopedKey = buildCacheKey(accountId, fieldName)
        return prefs.getString(scopedKey, null)
    }

    fun getBooleanPref(accountId: AccountId, fieldName: String): Boolean {
        return (primary as SharedPreferences).getBoolean(buildCacheKey(accountId, fieldName), false)
    }

    fun getCount(): Int {
        return (primary as SharedPreferences).getInt("count", 0)
    }

    fun loadForKey(accountId: AccountId): kyq<*> {
        return FutureHelpers.transform(
            ((primary as CustomizationPagePeer).secondary as ProtoFileStore).read(),
            AccountKeyFunctions(accountId, 18),
            kxn.INSTANCE
        )
    }

    fun loadForKeyAlt(accountId: AccountId): kyq<*> {
        return FutureHelpers.transform(
            ((primary as CustomizationPagePeer).secondary as ProtoFileStore).read(),
            AccountKeyFunctions(accountId, 17),
            kxn.INSTANCE
        )
    }

    // Loads the entry for the account; an IllegalArgumentException is mapped by a fallback function
    fun validateAccount(accountId: AccountId?): kyq<*> {
        if (accountId != null) {
            val future = ((secondary as kdj).a as CustomizationPagePeer).loadForKey(accountId)
            val check = TracePropagation.propagateFunction(AccountKeyFunctions(this, 16))
            return kvv.f(
                kwp.f(future, check, kxn.INSTANCE),
                IllegalArgumentException::class.java,
                TracePropagation.propagateFunction(SharedFunctions(16)),
                kxn.INSTANCE
            )
        }
        return lzs.aZ(InvalidAccountException(0))
    }

    // Package name, followed by the custom main process suffix if exactly one is configured
    fun getProcessName(): String {
        val set = primary as Set<*>
        val size = set.size
        if (size != 0) {
            if (size != 1) {
                throw IllegalArgumentException("More than 1 custom main process specified")
            }
            val annotation = kqr.X(primary as Iterable<*>) as MainProcessSpec
            val annotationName = annotation.value()
            kqr.aE(
                annotationName.startsWith(":"),
                "The provided @CustomMainProcess is not an app-private one, i.e. the one staring with colon(':'). @CustomMainProcess value: %s",
                annotationName
            )
            return (secondary as Context).packageName + annotationName
        }
        return (secondary as Context).packageName
    }

    fun isMainProcess(): Boolean {
        if (!ProcessNames.isKnown()) return false
        val mainProcess = ProcessNames.currentProcessName() ?: return true
        return mainProcess == getProcessName()
    }

    fun newLocalChannel(
        serverName: String,
        verbose: Boolean
    ): Flag {
        val protocolProvider = secondary as FlagSource
        return BooleanFlag(
            primary as String,
            serverName,
            protocolProvider,
            verbose
        )
    }

    fun newLocalChannelWithCallback(
        serverName: String,
        callback: FlagConverter,
        loggerName: String
    ): Flag {
        val protocolProvider = secondary as FlagSource
        return ConvertedFlag(
            primary as String,
            serverName,
            protocolProvider,
            callback,
            loggerName
        )
    }

    fun getAndroidProcessStats(): ProcessStats {
        val snapshot = ProcessSnapshots.capture(secondary as Context, "getAndroidProcessStats")
        val supplier = SnapshotSuppliers(snapshot, 2)
        return buildProcessStats((primary as ConfigBundle).evaluate(supplier) as Boolean, snapshot)
    }

    // Runs the statement (SQL in primary, bind arguments in secondary) inside a trace span
    @Throws(InterruptedException::class)
    fun execSQL(statement: CustomizationPagePeer) {
        throwIfInterrupted()
        val sql = statement.primary as String
        FutureHelpers.beginSpan(23, "execSQL: " + sql).use {
            (primary as SQLiteDatabase).execSQL(sql, statement.secondary as Array<Any?>)
        }
    }

    fun callProvider(uri: Uri, method: mcx): Any? {
        val client = getContentProviderClient(uri)
        try {
            return client.call(method.a as String, null, null)
        } catch (e: Exception) {
            if (e is OperationApplicationException || e is RemoteException || e is RuntimeException || e is FileNotFoundException) {
                throw ProviderCallException(e)
            }
            throw e
        } finally {
            ResourceHelpers.release(client)
        }
    }

    // Waits for the current account, then for its stored record, and returns the account
    suspend fun fetchAccount(): AccountId {
        val accountId = mfv.v((primary as ActiveAccountSource).currentAccount()) as AccountId
        mfv.v((secondary as CustomizationPagePeer).loadRecord(accountId))
        return accountId
    }

    suspend fun loadSuspended(): AccountId = fetchAccount()

    fun wrapCallable(callable: csi): csi {
        lzu.aH(callable)
        val defaults = primary as WorkerDefaults
        return lnp(secondary as Map<*, *>, callable, defaults)
    }

    // Builds a gRPC binder channel to a component of another app
    fun createBinderChannel(address: lyg, inboundPolicy: lyn, securityPolicy: lyk): lwn {
        val context = secondary as Context
        val policy = lyj.a
        kqr.aA(!address.b().equals(context.packageName),
            "Don't use RemoteEndpoints-created channels to access in-app gRPC services")
        if (GrpcSetup.registryInstalled.compareAndSet(false, true)) {
            val registry = liw.a()
            val previousRegistry = mgm.a
            mgm.a = registry
        }
        val config = primary as ConfigBundle
        val channelArgs = lzs(0)
        val userHandle = address.b
        val crossUser = userHandle == null || !userHandle.equals(Process.myUserHandle())
        val executors = config.first as ChannelExecutors
        kqr.aA(crossUser, "Cross-User channel must not be used with the current UserHandle.")
        val channelContext = executors.context as Context
        val builder = lvh(address, channelContext, channelArgs)
        val binderConfig = builder.b
        binderConfig.c = executors.executor as Executor
        val offloadExecutor = executors.offloadExecutor
        binderConfig.d = mfz(Objects.requireNonNull(offloadExecutor), 1)
        val channelBuilder = builder.a
        if (offloadExecutor != null) {
            channelBuilder.g = mfz(offloadExecutor, 1)
        } else {
            channelBuilder.g = mdt.d
        }
        val callbackExecutor = executors.callbackExecutor
        if (callbackExecutor != null) {
            channelBuilder.h = mfz(callbackExecutor, 1)
        } else {
            channelBuilder.h = mdt.d
        }
        val interceptors = config.second
        binderConfig.f = policy
        binderConfig.e = inboundPolicy
        binderConfig.g = securityPolicy
        channelBuilder.o = lve()
        val defaultRegistry = lut.a
        channelBuilder.p = lut(arrayOf<lus>())
        builder.c(1L, TimeUnit.MINUTES)
        val interceptorOption = interceptors as kdg<Any>
        if (interceptorOption.g()) {
            val iterator = (interceptorOption.c() as List<*>).iterator()
            while (iterator.hasNext()) {
                val list = Arrays.asList(iterator.next() as lun)
                channelBuilder.i.addAll(list)
            }
        }
        val idleTimeout = config.third as kdg<Any>
        if (idleTimeout.g()) {
            builder.c(idleTimeout.c() as Long, TimeUnit.SECONDS)
        }
        binderConfig.b = channelBuilder.h
        val contextKey = lyh.a
        val sourceContext = binderConfig.a
        if (channelBuilder.m == null) {
            channelBuilder.m = IdentityHashMap()
        }
        val attributes = channelBuilder.m
        attributes.put(contextKey, sourceContext)
        val transportFactory = lys(channelBuilder.E)
        val resolution = if (lvg.a) {
            mdt.g(channelBuilder.l, channelBuilder.j)
        } else {
            mdt.d(channelBuilder.l, channelBuilder.j)
        }
        val supportedTypes: Collection<Any?>? = Collections.singleton<Any?>(lyg::class.java)
        if (supportedTypes != null && !supportedTypes.containsAll((resolution.a as lxk).e())) {
            val message = String.format("Address types of NameResolver '%s' for '%s' not supported by transport",
                (resolution.a as lxk).c(), resolution.b)
            throw IllegalArgumentException(message)
        }
        val target = resolution.b
        val nameResolverFactory = resolution.a
        val defaultChannel = mdv.a
        val defaultImpl = mdp.a
        val executorPool = mcd.i
        val backoff = mfz(executorPool, 0)
        val stopwatchSupplier = mcd.k
        target.toString()
        val configured = channelBuilder.i
        val size = configured.size
        val effective: MutableList<lun> = ArrayList(size)
        val iterator = configured.iterator()
        var tracingInterceptor: lun? = null
        while (iterator.hasNext()) {
            val interceptor = iterator.next() as lun
            if (interceptor is mds) {
                val wrapped = interceptor.a
                throw NullPointerException()
            }
            effective.add(interceptor)
        }
        luv.a().c()
        if (channelBuilder.y) {
            val statsMethod = mdt.f
            var statsInterceptor: lun?
            if (statsMethod != null) {
                try {
                    statsInterceptor = statsMethod.invoke(null, channelBuilder.z, channelBuilder.A, false, channelBuilder.B) as lun?
                } catch (e: IllegalAccessException) {
                    mdt.a.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                        "Unable to apply census stats", e)
                    statsInterceptor = null
                } catch (e: InvocationTargetException) {
                    mdt.a.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                        "Unable to apply census stats", e)
                    statsInterceptor = null
                }
            } else {
                statsInterceptor = null
            }
            if (statsInterceptor != null) {
                effective.add(0, statsInterceptor)
            }
        }
        if (channelBuilder.C) {
            try {
                tracingInterceptor = Class.forName("lzw").getDeclaredMethod("getClientInterceptor").invoke(null) as lun?
            } catch (e: ClassNotFoundException) {
                mdt.a.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                    "Unable to apply census stats", e)
            } catch (e: NoSuchMethodException) {
                mdt.a.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                    "Unable to apply census stats", e)
            } catch (e: IllegalAccessException) {
                mdt.a.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                    "Unable to apply census stats", e)
            } catch (e: InvocationTargetException) {
                mdt.a.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                    "Unable to apply census stats", e)
            }
            if (tracingInterceptor != null) {
                effective.add(0, tracingInterceptor)
            }
        }
        val retryPolicy = mgg.a
        val resolverFactory = nameResolverFactory as lxk
        val channel = mdp(channelBuilder, transportFactory, target as mgj, resolverFactory, backoff,
            stopwatchSupplier, effective, retryPolicy)
        return mdv(channel)
    }

    // Runs each task and the main callable, logging failures; waits at most 10 seconds for the monitors
    fun monitorFutures(mutex: kwx, futures: kiy<*>): kyq<*> {
        val startTime = (primary as Clock).currentTimeMillis()
        val perFutureMetrics = HashSet<TaskFuture>()

        for (future in futures) {
            val task = future as MonitoredTask
            val futureStub = TracePropagation.propagateAsyncCallable(AsyncCallables(task, 16))
            val monitoredFuture = FutureHelpers.submitAsync(futureStub, secondary as Executor)
            FutureLogging.logOnFailure(164, monitoredFuture, "Future Monitor failed")
            perFutureMetrics.add(TaskFuture(task, monitoredFuture))
        }

        val mutexFuture = TracePropagation.propagateAsyncCallable(mutex)
        val mutexMonitored = FutureHelpers.submitAsync(mutexFuture, kxn.INSTANCE)
        val globalMetricsFuture = ResourceHelpers.callAfter(
            mutexMonitored,
            TracePropagation.propagateCallable(MonitorFunctions(this, startTime, 0)),
            kxn.INSTANCE
        )

        val combinedFuture = HashSet<kyq<*>>()
        for (metrics in perFutureMetrics) {
            val aggregatedFuture = FutureHelpers.whenAllSucceed(metrics.future, globalMetricsFuture, mutexMonitored)
                .u(MonitorCallables(metrics, globalMetricsFuture, mutexMonitored, 12), secondary as Executor)
            FutureLogging.logOnFailure(163, aggregatedFuture, "Future Monitor failed")
            combinedFuture.add(aggregatedFuture)
        }

        val allFuture = lzs.br(combinedFuture).a(
            TracePropagation.propagateCallable(ResultFunctions(13)),
            kxn.INSTANCE
        )
        val timeoutFuture = lzs.bg(lzs.bb(allFuture),
            10L, TimeUnit.SECONDS,
            secondary as ScheduledExecutorService
        )
        val totalFuture = FutureHelpers.whenAllSucceed(mutexMonitored, timeoutFuture)

        val finalStub = TracePropagation.propagateAsyncCallable(AsyncCallables(mutexMonitored, 15))
        return totalFuture.u(finalStub, kxn.INSTANCE)
    }

    fun createProtoDataStore(config: DataStoreConfig, accountSource: ActiveAccountSource): ProtoDataStore {
        kqr.aJ(true, "LamsConfig in ProtoDataStoreConfig must be used together with @LamsSync annotation")
        kqr.aJ(true, "Custom IOExecutor should not be used with a BlockingSafeProtoDataStore config")
        val customExecutor = config.ioExecutor
        val executor = customExecutor ?: (primary as mhe).a() as Executor
        val fileFuture = FutureHelpers.submit(StoreCallables(this, config, 20), executor)
        val store = FutureHelpers.newProtoDataStore(config.name, fileFuture, config.defaultValue, liw.a(),
            executor, config.options, accountSource)
        val migrations = config.migrations
        if (!migrations.isEmpty()) {
            store.addMigrations(MigrationRunner(migrations, executor))
        }
        return store
    }

    fun getDataAsFuture(source: FutureSource, policy: CachePolicy): kyq<*> {
        return FutureHelpers.beginSpan(87, "getDataAsFuture").use { span ->
            val now = (secondary as Clock).now()
            val firstLoad = loadTraced(source, "First load")
            val refresh = TracePropagation.propagateClosingFunction(RefreshFunction(this, policy, now, source))
            val chained = firstLoad.b(refresh, kxn.INSTANCE)
            span.attach(chained)
            chained.a(ResultFunctions(14), kxn.INSTANCE).g()
        }
    }

    fun createCoroutineContext(service: ScheduledExecutorService): mjq {
        val context: mjq
        if ((primary as kdg<Any>).e(true) as Boolean && (secondary as kdg<Any>).e(false) as Boolean) {
            val executor = DirectScheduledExecutor(service)
            context = mjq.of(mqn(executor).plus(UntrackedMarker.instance))
        } else {
            val executor = TrackedScheduledExecutor(service)
            context = mjq.of(mqn(executor).plus(executor))
        }
        return mjq.of(context.plus(TraceCoroutineElement(FutureHelpers(null), false, false)))
    }

    // Queries the provider and wraps the cursor so that closing it also releases the client
    fun queryProvider(
        uri: Uri,
        projection: Array<String>,
        queryFn: ProviderQuery,
        queryDesc: kdp
    ): Cursor {
        val client = getContentProviderClient(uri)
        try {
            val cursor = queryFn.query(client)
                ?: throw NullCursorException(
                    "Null returned from query: " + queryDesc.cx() as String
                )
            return ClientCursor(cursor, client)
        } catch (e: Exception) {
            if (e is RemoteException || e is RuntimeException || e is NullCursorException) {
                ResourceHelpers.release(client)
                throw ProviderCallException(e)
            } else {
                throw e
            }
        } catch (e: Error) {
            ResourceHelpers.release(client)
            throw e
        }
    }

    fun createDataStore(spec: DataStoreSpec): cmp {
        val serializer = crt(Objects.requireNonNull(spec.defaultValue), Objects.requireNonNull(liw.a()))
        val handlerOption = spec.corruptionHandler
        val corruptionHandler: cky? = mly.g(handlerOption) as cnq?
        val migrations = spec.migrations
        val produceFile = DataStoreLambdas(spec, this, 19)
        val storage = cmu(serializer, ail(12), produceFile)
        val scope = primary as mpm
        val context: mjq = if (scope.c().get(mqv.c) == null) {
            mjq.of(scope.c().plus(mqx(null)))
        } else {
            scope.c()
        }
        val fallbackHandler = cnp()
        val initial = min.a
        val handler = corruptionHandler ?: fallbackHandler
        val migrationList = lzu.Z(initial, migrations)
        val initializers = lzu.L(clb(migrationList, null, 0))
        return cmp(storage, initializers, handler, context)
    }

    fun submitFileRead(file: File): kyq<*> {
        val processor = CallableTasks(file, 19)
        val task = TracePropagation.propagateCallable(processor)
        return (primary as kyt).submit(task)
    }

    // Lists account directories under every storage root, filtered by the given sets
    fun listAccountDirectories(included: Set<*>?, excluded: Set<*>?, strict: Boolean): khv<*> {
        kqr.az(included == null && excluded != null || included != null && excluded == null)
        val defaultSize = khv.d
        val builder = khq()
        val iterator = (secondary as StorageLocations).rootDirectories().iterator()
        while (iterator.hasNext()) {
            val root = iterator.next() as File
            val defaultScope = StorageScopes.defaultScope
            val files = File(root, "accounts").listFiles(AccountDirFilter(excluded, included, strict))
            if (files != null) {
                builder.i(*files)
            }
        }
        return builder.g()
    }

    fun listAllAccountDirectories(strict: Boolean): khv<*> {
        return listAccountDirectories(null, kmj.a, strict)
    }

    fun readAllFiles(fileList: khv<*>): kyq<*> {
        val futures = ArrayList<kyq<*>>()
        for (i in 0 until (fileList as kma<*>).c) {
            val file = fileList.get(i) as File
            futures.add((primary as CustomizationPagePeer).submitFileRead(file))
        }
        return lzs.br(futures).a(
            CallableTasks(futures, 18),
            kxn.INSTANCE
        )
    }

    @Throws(FileNotFoundException::class)
    fun ensureParentDirectory(): File {
        val file = (primary as ProtoFileStore).file()
        val parentFile = file.parentFile
        if (!parentFile.mkdirs() && (!parentFile.exists() || !parentFile.isDirectory)) {
            throw FileNotFoundException("Cannot create parent directory.")
        }
        return file
    }

    fun getFileUri(): Uri {
        val store = primary as ProtoFileStore
        store.file().parentFile.mkdirs()
        val locations = store.storage as StorageLocations
        val scope = store.scope as StorageScope
        return locations.uriFor(scope, store.fileName as String)
    }

    companion object {
        @JvmStatic
        @Throws(InterruptedException::class)
        fun throwIfInterrupted() {
            if (Thread.interrupted()) {
                throw InterruptedException()
            }
        }

        @JvmStatic
        fun buildProcessStats(foreground: Boolean, snapshot: ProcessSnapshot): ProcessStats {
            val builder = ProcessStats.defaultInstance.k()
            val elapsedCpuTime = Process.getElapsedCpuTime()
            if (!builder.b.C()) {
                builder.s()
            }
            var stats = builder.b as ProcessStats
            stats.bitField = stats.bitField or 1
            stats.elapsedCpuTime = elapsedCpuTime
            if (!builder.b.C()) {
                builder.s()
            }
            stats = builder.b as ProcessStats
            stats.bitField = stats.bitField or 2
            stats.foreground = foreground
            val activeCount = Thread.activeCount()
            if (!builder.b.C()) {
                builder.s()
            }
            stats = builder.b as ProcessStats
            stats.bitField = stats.bitField or 4
            stats.activeThreadCount = activeCount
            val myPid = Process.myPid()
            val path = String.format(Locale.US, "/proc/%d/oom_score_adj", myPid)
            val policy = StrictMode.allowThreadDiskReads()
            var oomScore: kdg<Any>
            try {
                oomScore = RandomAccessFile(path, "r").use { file ->
                    kdg.h(file.readLine()).b(SharedFunctions(1))
                }
            } catch (e: IOException) {
                oomScore = kby.a
            } finally {
                StrictMode.setThreadPolicy(policy)
            }
            if (oomScore.g()) {
                val intValue = oomScore.c() as Int
                if (!builder.b.C()) {
                    builder.s()
                }
                stats = builder.b as ProcessStats
                stats.bitField = stats.bitField or 0x10
                stats.oomScoreAdj = intValue
            }
            val service: kdg<Any> = if (!snapshot.available) {
                kby.a
            } else {
                kqr.U(snapshot.runningServices(), PidPredicate(myPid)).b(ServiceFunctions(16)).e(kby.a) as kdg<Any>
            }
            if (service.g()) {
                val componentName = (service.c() as ComponentName).flattenToString()
                if (!builder.b.C()) {
                    builder.s()
                }
                stats = builder.b as ProcessStats
                stats.bitField = stats.bitField or 0x20
                stats.serviceComponent = componentName
            }
            return builder.p() as ProcessStats
        }

        // True when the value is present, valid and was written within the policy's maximum age
        @JvmStatic
        fun isFresh(cached: CachedValue, policy: CachePolicy, now: Instant): Boolean {
            return cached.hasValue() && cached.isValid() && cached.updateTime().isAfter(now.minus(policy.maxAge))
        }

        @JvmStatic
        fun loadTraced(source: FutureSource, spanName: String): kxh {
            return FutureHelpers.beginSpan(89, spanName).use { span ->
                val future = source.load()
                span.attach(future)
                future
            }
        }

        // Readable description of a content provider query
        @JvmStatic
        fun describeQuery(projection: Array<String>?, uri: Uri, selection: String?, sortOrder: String?): String {
            val builder = StringBuilder("SELECT ")
            builder.append(Arrays.toString(projection))
            builder.append(" FROM ")
            builder.append(uri.authority)
            if (selection != null) {
                builder.append(" WHERE ")
                builder.append(selection)
            }
            if (sortOrder != null) {
                builder.append(" ORDER BY ")
                builder.append(sortOrder)
            }
            return builder.toString()
        }

        @JvmStatic
        fun joinVersionAndKey(version: Int, key: String): String {
            return "$version.$key"
        }

        // Cache key: account id, a dot, then the name
        @JvmStatic
        fun buildCacheKey(
            scheme: AccountId,
            param: String
        ): String {
            return joinVersionAndKey(scheme.id, param)
        }

        @JvmStatic
        fun getEntry(store: AccountStore, accountId: AccountId): AccountEntry {
            try {
                val id = accountId.id
                val entry = store.entries.get(id) as AccountEntry?
                    ?: throw IllegalArgumentException()
                return entry
            } catch (e: IllegalArgumentException) {
                throw InvalidAccountException(e)
            }
        }
    }
}
