/*
 * Packs many unrelated asynchronous steps into one FallbackFunction. caseId picks the branch of
 * apply, and state is cast to the object that branch works on, such as a LogDispatcher, a file
 * store or a service. The input h is also cast per branch, so a caseId paired with the wrong state
 * or input fails with ClassCastException. Branch 0 fans log events out to their handlers, several
 * branches read, write or restore stored values, and the rest forward to collaborators or build
 * request and state messages.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Duration;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class TaskDispatcher implements FallbackFunction
{
	/**
	 * Values not matched by a case fall into the default branch, which treats state as a LoadTask.
	 */
	private final int caseId;

	public final Object state;

	public TaskDispatcher(Object state, int caseId)
	{
		this.caseId = caseId;
		this.state = state;
	}

	@Override
	public final ListenableFuture apply(Object h) throws Exception
	{
		switch (this.caseId)
		{
			case 0:
			{
				var events = (List) h;

				var dispatcher = (LogDispatcher) this.state;

				// Capacity is two per event, since each successful event adds a handler-completion
				// future and its own completion future.
				List futures = new ArrayList<>(events.size() * 2);
				Iterator iterator = events.iterator();
				while (iterator.hasNext())
				{
					var event = (LogEvent) iterator.next();
					try
					{
						// Handlers are found by the payload's exact runtime class, so handlers
						// registered for a supertype are not included; common handlers are added
						// for every event.
						var c = event.payload.getClass();

						var typeHandlers = dispatcher.getHandlersFor(c);
						var commonHandlers = dispatcher.getHandlersFor(CommonEventType.class);

						List handlerFutures = new ArrayList<>(typeHandlers.size() + commonHandlers.size());
						for (EventHandler handler : (List<EventHandler>) typeHandlers)
						{
							// invokeSafely turns a throwing handler into a failed future, so one
							// bad handler does not stop the remaining ones from running.
							handlerFutures.add(LogDispatcher.invokeSafely(event, handler));
						}
						for (EventHandler handler : (List<EventHandler>) commonHandlers)
						{
							handlerFutures.add(LogDispatcher.invokeSafely(event, handler));
						}

						ListenableFuture allHandled = FutureCombinerUtils.allAsList(handlerFutures);

						// Maps the combined handler results to null, keeping only completion and
						// failure.
						futures.add(FutureChains.transform(allHandled, new ConstantFunction(null), DirectExecutor.INSTANCE));

						futures.add(event.completion);
					}
					catch (Throwable e)
					{
						// A failing lookup, or a null payload, yields one failed future for that
						// event instead of aborting the loop.
						futures.add(FutureCombinerUtils.immediateFailedFuture(e));
					}
				}
				// The combined wait over all collected futures continues with a CallableSwitch
				// variant 13 on the dispatcher's executor.
				return FutureCombinerUtils.whenAllComplete(futures).call(new CallableSwitch(13), ((LogDispatcher) this.state).executorProvider);
			}
			case 1:
			{
				var authSpec = (LogAuthSpec) h;

				var future = (ListenableFuture) this.state;
				// A null spec means no override, and the state future is returned unchanged.
				if (authSpec == null)
				{
					return future;
				}
				// Only type 4 is handled, by replacing the state future's value with authSpec once
				// it completes; any other type throws.
				switch (authSpec.type)
				{
					case 4:
						return FutureChains.transform(future, new ConstantFunction(authSpec), DirectExecutor.INSTANCE);

					default:
						throw new UnsupportedOperationException("Unsupported LogAuthSpec Override");
				}
			}
			case 2:
			{
				var exception = (IOException) h;

				var store = (DataStoreReader) this.state;

				int chainMarker = CausalChains.marker;
				Throwable current = exception;
				Throwable slow = exception;
				boolean advanceSlow = false;
				// Walk to the root cause, detecting loops with a half-speed second pointer
				while (true)
				{
					var cause = current.getCause();
					if (cause == null)
					{
						var root = current;

						// Only a FileNotFoundException at the root counts as a missing file and
						// yields the store's default value; any other root rethrows the original
						// exception, not the root.
						if (!(root instanceof FileNotFoundException))
						{
							throw exception;
						}
						return store.defaultValue();
					}
					// slow moves one step for every two of current, so a cycle brings them
					// together; for A→B→A, at current B the cause A equals slow, which is still A,
					// and a self-cause A→A is caught on the first step.
					if (cause == slow)
					{
						throw new IllegalArgumentException("Loop in causal chain detected.", cause);
					}
					if (advanceSlow)
					{
						slow = slow.getCause();
					}
					advanceSlow = !advanceSlow;
					current = cause;
				}
			}
			case 3:
			{
				var entry = (StoredEntry) h;

				var store = (DataStoreReader) this.state;

				// Returns the entry when DataStoreReader.isUsable accepts it, otherwise the
				// store's default value.
				return DataStoreReader.isUsable(entry) ? FutureCombinerUtils.immediateFuture(entry) : store.defaultValue();
			}
			case 4:
			{
				var update = (UpdateData) h;

				var store = (DataStoreReader) this.state;

				// Reads the store's source and hands the result with the update to a BlockSwitch
				// variant 2 on the direct executor.
				return ViewUtils.transformAsyncFallback(store.source.read(), new BlockSwitch(store, update, 2, null),
						DirectExecutor.INSTANCE);
			}
			case 5:
				return (ListenableFuture) ((RequestProcessor) this.state).process((ProcessorRequest) h);
			case 6:
			{
				var entries = (ConstantSet) h;

				var syncService = (EntrySyncService) this.state;
				// An empty entry set completes at once without building or sending a request.
				if (entries.isEmpty())
				{
					return CompletedFuture.VOID;
				}

				var filter = (EntryFilter) syncService.filterProvider.get();

				var batchBuilder = EntryBatch.DEFAULT_INSTANCE.createBuilder();

				// The builder copies its message before each write if it is not mutable; count
				// records the number of entries received, before any filtering.
				int entryCount = entries.size();
				if (!batchBuilder.instance.isMutable())
				{
					batchBuilder.copyOnWrite();
				}
				var countedBatch = (EntryBatch) batchBuilder.instance;
				countedBatch.bitField0 = 2 | countedBatch.bitField0;
				countedBatch.count = entryCount;
				if (!batchBuilder.instance.isMutable())
				{
					batchBuilder.copyOnWrite();
				}
				var filteredBatch = (EntryBatch) batchBuilder.instance;
				// getClass() dereferences filter, so a null filter throws NullPointerException
				// before being stored.
				filter.getClass();
				filteredBatch.filter = filter;
				filteredBatch.bitField0 |= 1;

				// Allowed types are the decoded code minus one, with 0 treated as 1; for example
				// decoded 3 becomes 2, and both 0 and 1 become 0.
				var allowedTypes = new HashSet<Integer>();
				for (int i = 0; i < filter.types.size(); i++)
				{
					int type = EntryTypeCodes.decode(filter.types.getInt(i));
					if (type == 0)
					{
						type = 1;
					}
					type -= 1;
					allowedTypes.add(type);
				}

				int size = entries.size();
				for (int i = 0; i < size; i++)
				{
					var entry = (Entry) entries.get(i);

					int entryType;
					// Entry types are normalised the same way as the filter's so the two compare
					// on equal terms; entries of other types are left out of the batch.
					int decodedType = EntryTypeCodes.decode(entry.type);
					if (decodedType == 0)
					{
						entryType = 1;
					}
					else
					{
						entryType = decodedType;
					}
					entryType -= 1;
					if (allowedTypes.contains(entryType))
					{
						if (!batchBuilder.instance.isMutable())
						{
							batchBuilder.copyOnWrite();
						}
						var targetBatch = (EntryBatch) batchBuilder.instance;
						entry.getClass();
						var entryList = targetBatch.entries;
						// The entry list may be unmodifiable, so it is replaced with a mutable
						// copy before the first add.
						if (!entryList.isModifiable())
						{
							targetBatch.entries = ProtoMessage.mutableCopy(entryList);
						}
						targetBatch.entries.add(entry);
					}
				}

				var batch = (EntryBatch) batchBuilder.build();

				var reportClient = syncService.reportClient;

				var requestBuilder = ReportRequest.newBuilder();

				var payloadBuilder = ReportPayload.DEFAULT_INSTANCE.createBuilder();
				if (!payloadBuilder.instance.isMutable())
				{
					payloadBuilder.copyOnWrite();
				}
				var payloadMessage = (ReportPayload) payloadBuilder.instance;
				batch.getClass();
				payloadMessage.entryBatch = batch;
				payloadMessage.bitField0 |= 0x20000;
				var payload = (ReportPayload) payloadBuilder.build();
				requestBuilder.setPayload(payload);

				var request = requestBuilder.build();
				var response = reportClient.fetchAsync(request);
				var executor = syncService.executor;
				// The response is mapped on the service's executor by a FunctionSwitch variant 1
				// that also receives the original entries.
				return FutureChains.transform(response, new FunctionSwitch(syncService, entries, 1), executor);
			}
			case 7:
			{
				var event = (StatusEvent) h;

				var monitor = (RecoveryMonitor) this.state;

				// For the listed codes the monitor restarts only if its session is not active;
				// other codes are ignored, and the result always completes immediately.
				switch (event.code)
				{
					case 29537:
					case 29538:
					case 29539:
					case 29540:
					case 29541:
					case 29542:
					case 29543:
					case 29544:
					case 29501:
						if (monitor.session.isActive())
						{
							break;
						}
						monitor.restart();
						break;
				}
				return CompletedFuture.VOID;
			}
			case 8:
			{
				var flowEvent = (FlowEvent) h;

				var processor = (FlowProcessor) this.state;

				return (ListenableFuture) processor.handleFlow(flowEvent);
			}
			case 9:
			{
				var flowEvent = (FlowEvent) h;

				var processor = (FlowProcessor) this.state;

				return (ListenableFuture) processor.handleFlow(flowEvent);
			}
			case 10:
			{
				var ignored = (Void) h;

				var holder = (FutureSupplierHolder) this.state;
				// The supplier is called only now, and the future it returns is forwarded.
				return FutureCombinerUtils.forwardFuture((ListenableFuture) holder.futureSupplier.get());
			}
			case 11:
			{
				var recoveryState = (RecoveryState) h;

				var service = (AssistantRecoverDataService) this.state;

				// The button is considered only when fewer than initialCount attempts were made
				// and at least resetInterval has passed; for example now 10000 ms, timestamp 4000
				// ms and a 5 s interval give 6000 ms, which passes.
				if (recoveryState.attemptCount < service.initialCount)
				{
					var clock = service.clock;
					long sinceLastMillis = clock.now().toEpochMilli() - recoveryState.timestampMillis;
					if (Duration.ofMillis(sinceLastMillis).compareTo(service.resetInterval) >= 0)
					{
						var protoDuration = recoveryState.elapsedDuration;
						if (protoDuration == null)
						{
							// A missing elapsed duration falls back to the default duration
							// message.
							protoDuration = ProtoDuration.DEFAULT_INSTANCE;
						}
						Duration elapsed = FutureCombinerUtils.toJavaDuration(protoDuration);

						// The button stays hidden when elapsed is zero or when the current epoch
						// time minus elapsed is below displayTimeout.
						if (elapsed.isZero()
								|| Duration.ofMillis(clock.now().toEpochMilli()).minus(elapsed)
										.compareTo(service.displayTimeout) < 0)
						{
							((LogBuilder) ((LogBuilder) AssistantRecoverDataService.LOGGER.newEntry().with(LogTags.TAG, "DreamOverlay.AssistantRecoverDataService")).withLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/AssistantRecoverDataService", "assistantRecoverButtonMetadata", 94, "AssistantRecoverDataService.java")).log("Skip showing the assistant recover button because is has not been long enough since dream was first started.");

							// The button's metadata is its on-screen state; the first field says whether it shows.
							var metadataBuilder = RecoverButtonState.DEFAULT_INSTANCE.createBuilder();
							if (!metadataBuilder.instance.isMutable())
							{
								metadataBuilder.copyOnWrite();
							}
							var metadata = (RecoverButtonState) metadataBuilder.instance;
							metadata.presenceBits |= 1;
							metadata.shown = false;
							return FutureCombinerUtils.immediateFuture((RecoverButtonState) metadataBuilder.build());
						}

						var stub = service.timeSource;
						var request = EntrypointRequest.DEFAULT_INSTANCE;
						RpcMethod method = DreamEntrypointMethods.dockRecoveryMethod;
						// The unary method descriptor is built once under double-checked locking
						// on DreamEntrypointMethods and cached in its static field for later
						// calls.
						if (method == null)
						{
							synchronized (DreamEntrypointMethods.class)
							{
								method = DreamEntrypointMethods.dockRecoveryMethod;
								if (method == null)
								{
									var methodBuilder = RpcMethod.newBuilder();
									methodBuilder.type = RpcMethodType.UNARY;
									methodBuilder.fullMethodName = RpcMethod.generateFullMethodName(
											"com.google.android.libraries.assistant.hubmode.api.dream.DreamEntrypointService",
											"GetDockRecoveryFlowEntrypoint");
									methodBuilder.setSampledToLocalTracing();
									var registry = ProtoMarshallers.extensionRegistry;
									methodBuilder.requestMarshaller = new ProtoMarshaller(request);
									var responseDefault = EntrypointResponse.DEFAULT_INSTANCE;
									methodBuilder.responseMarshaller = new ProtoMarshaller(responseDefault);
									method = methodBuilder.build();
									DreamEntrypointMethods.dockRecoveryMethod = method;
								}
							}
						}
						// Sends the request over the stub's channel with its call options and maps
						// the response on service.sourceData with an AsyncFunctionSwitch variant
						// 15.
						return ViewUtils.transformAsync(
								UnaryCalls.futureUnaryCall(stub.channel.newCall(method, stub.callOptions), request),
								new AsyncFunctionSwitch(service, 15), service.sourceData);
					}
				}

				// Reached when either outer check fails, and returns a hidden button state.
				var metadataBuilder = RecoverButtonState.DEFAULT_INSTANCE.createBuilder();
				if (!metadataBuilder.instance.isMutable())
				{
					metadataBuilder.copyOnWrite();
				}
				var metadata = (RecoverButtonState) metadataBuilder.instance;
				metadata.presenceBits |= 1;
				metadata.shown = false;
				return FutureCombinerUtils.immediateFuture((RecoverButtonState) metadataBuilder.build());
			}
			case 12:
			{
				var accounts = (AccountsMessage) h;

				var loader = (AccountPrefsLoader) this.state;

				var context = (Context) loader.contextHolder.context;
				// Opens the private accounts preferences (mode 0) and stores the wrapper on the
				// loader before parsing, so the wrapper stays set after this call.
				var preferences = context.getSharedPreferences("accounts", 0);
				loader.preferences = new MessageBuilderResult(preferences);

				var storedPreferences = loader.preferences;
				var parsed = loader.parser.parse(accounts, storedPreferences);

				return (ListenableFuture) parsed;
			}
			case 13:
			{
				var ignored = (Void) h;

				// Ignores the void input and returns the future held as state.
				return (ListenableFuture) this.state;
			}
			case 14:
			{
				var store = (ProtoFileStore) this.state;

				var uriValue = (Uri) FutureCombinerUtils.getDone(store.uriFuture);
				// Writes to a sibling .tmp file and renames it over the target only after the
				// whole value is written.
				var suffixedUri = PhenotypeUtils.appendPath(uriValue, ".tmp");
				try
				{
					try (TraceHandle traceHandle = Tracing.createTraceDefault("Write " + store.name))
					{
						WriteListener listener = new WriteListener();
						try
						{
							// Open stream and write data
							var strategy = new WriteOptions();
							strategy.listeners = new WriteListener[]
							{ listener };

							try (var tempOutput = (OutputStream) store.storage.openForWrite(suffixedUri, strategy))
							{
								ProtoWriter.writeTo(h, tempOutput);
								listener.onWriteComplete();
							}
						}
						catch (IOException fileWriteError)
						{
							// Write errors are converted by PhenotypeUtils.diagnoseFileError and
							// thrown, reaching the cleanup below.
							throw PhenotypeUtils.diagnoseFileError(store.storage, uriValue, fileWriteError, store.name);
						}
					}
					// If write succeeds, rename the temporary file to overwrite the previous
					// version
					store.storage.rename(suffixedUri, uriValue);
				}
				catch (IOException error)
				{
					// On any IOException, including a failed rename, the temporary file is deleted
					// if present; a failed delete is attached as suppressed, so the original error
					// is still thrown.
					var storage = store.storage;
					if (storage.exists(suffixedUri))
					{
						try
						{
							storage.delete(suffixedUri);
						}
						catch (IOException deleteError)
						{
							error.addSuppressed(deleteError);
						}
					}
					throw error;
				}

				// The cache changes under store.lock only after the file is in place, so a failed
				// write leaves it untouched.
				synchronized (store.lock)
				{
					store.cachedValue = h;
				}
				return CompletedFuture.VOID;
			}
			case 15:
			{
				var store = (BackupFileStore) this.state;
				var uri = (Uri) FutureCombinerUtils.getDone(store.uriFuture);
				store.write(uri, h);

				return CompletedFuture.VOID;
			}
			case 16:
			{
				var ignored = (Void) h;

				var store = (BackupFileStore) this.state;

				var uri = (Uri) FutureCombinerUtils.getDone(store.uriFuture);
				var value = store.read(uri);

				// The value read above is wrapped in an already completed future.
				var result = FutureCombinerUtils.immediateFuture(value);

				return result;
			}
			case 17:
			{
				var uri = (Uri) h;

				// If a .bak copy exists it is renamed over the main file; otherwise nothing
				// changes.
				var bakUri = PhenotypeUtils.appendPath(uri, ".bak");
				var store = (BackupFileStore) this.state;

				try
				{
					var storage = store.storage;
					if (storage.exists(bakUri))
					{
						storage.rename(bakUri, uri);
					}

					return CompletedFuture.VOID;
				}
				catch (IOException t)
				{
					// The IOException is returned as a failed future rather than thrown.
					return FutureCombinerUtils.immediateFailedFuture(t);
				}
			}
			case 18:
			{
				var store = (BackupFileStore) this.state;
				synchronized (store.lock)
				{
					return store.cachedFuture;
				}
			}
			case 19:
				// The function runs synchronously and its result is wrapped; any exception it
				// throws propagates out of apply.
				return FutureCombinerUtils.immediateFuture(((ThrowingFunction) this.state).apply(h));

			default:
			{
				// The input is ignored and the LoadTask's source performs the fetch.
				var empty = (EmptyMessage) h;

				var clock = (LoadTask) this.state;
				var source = clock.source;

				return (ListenableFuture) source.fetch();
			}
		}
	}
}
