/*
 * Packs many small one-argument functions into one class. A constructor stores two captured
 * objects and an integer kind, and a(Object) switches on kind to run one body that casts first,
 * second and the argument to the types that body expects. Bodies include registering a broadcast
 * receiver for a data URI, building account scopes, splitting and merging account info maps,
 * applying subscription updates, persisting the last app exit, broadcasting a metric snapshot and
 * handling a photo-archive response. Each kind must be paired with matching first and second
 * objects, or a cast in a() throws ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;

import com.google.android.libraries.performance.primes.transmitter.LifeboatReceiver;

import java.time.Instant;
import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTask implements iam {
    // Selects which function body a(Object) runs.
    private final int kind;
    public final Object first;
    public final Object second;
 
    /**
     * Takes second before first, in the reverse order of the three-argument overload.
     */
    public MultiTask(Object second, Object first, int kind, byte[] bs) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
 
    public MultiTask(Object f, Object s, int kindId) {
        this.kind = kindId; this.first = f; this.second = s;
    }
 
    /**
     * Only first comes from the caller; second is fixed.
     */
    public MultiTask(String s, int kind) {
        this.kind = kind; this.first = s; this.second = "";
    }
 
    @Override
    public final Object a(Object o) {
        final int kind = this.kind;
        switch(kind) {
            // Registers a receiver for MULTI_APP broadcasts whose data has this URI's scheme and
            // the path of either the URI or its sibling URI. The receiver wraps the Runnable in
            // second. The peer's permission and handler are passed to registration. The
            // URI-to-runnable entry is added while holding peer.lock.
            case 4:
                Uri uri = (Uri)o;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                intentFilter.addDataScheme(uri.getScheme());
                intentFilter.addDataPath(uri.getPath(), 0);
                intentFilter.addDataPath(MultiAppObserver.siblingUri(uri).getPath(), 0);
                // A wildcard host with a null port matches any authority. IntentFilter ignores
                // data paths unless an authority is present.
                intentFilter.addDataAuthority("*", null);
                Runnable runnable = (Runnable)this.second;
                ChangeReceiver receiver = new ChangeReceiver(runnable);
                MultiAppObserver peer = (MultiAppObserver)this.first;
                final Handler handler = peer.handler;
                String s = peer.permission;
                peer.context.registerReceiver(receiver, intentFilter, s, handler, 2);
                synchronized (peer.lock) {
                    peer.listeners.put(uri, runnable);
                }
                return null;
            // Turns an account lookup result into a scope. Conditions.check on the state's valid
            // flag runs first, so the scope is only built after that check.
            case 5:
                AccountResult result = (AccountResult)o;
                AccountId account = (AccountId) result.accountId;
                final AccountInfo info = result.info;
                AccountState infoAccessor = (AccountState)this.second;
                Conditions.check(infoAccessor.valid, "Trying to propagate AccountInfo for invalid account.");
                Object listenableSetFuture = this.first;
                ScopeParent parent = (ScopeParent)listenableSetFuture;
                AccountScope toReturn = new AccountScope(account, info, infoAccessor, null, parent);
                return toReturn;
            // Builds a scope for the account in first, with the default AccountInfo and no state,
            // inside a trace span. If construction throws, the tracer is still closed, and any
            // close failure is attached to the original error as suppressed before that error is
            // rethrown.
            case 6:
                Object accountRef = this.first;
                Object parentRef = this.second;
                
                Tracer tracer = TracesKt.line("AccountUiService useAccount");
                AccountScope scope;
                try {
                    AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
                    ScopeParent scopeParent = (ScopeParent)parentRef;
                    scope = new AccountScope((AccountId)accountRef, defaultInstance, null, null, scopeParent);
                } catch (Throwable e1) {
                    try {
                        tracer.close();
                    } catch (Throwable e2) {
                        e1.addSuppressed(e2);
                    }
                    
                    throw e1;
                }
                tracer.close();
                return scope;
            // Error path. A CancellationException is rethrown as is. Any other throwable is not
            // rethrown: the subscription's c() runs, the update is applied, and null is returned.
            // A NullPointerException from that work is logged and then rethrown.
            case 13:
                Throwable throwable2 = (Throwable)o;
                if (throwable2 instanceof CancellationException) {
                    throw (CancellationException)throwable2;
                } else {
                    try {
                        Object subscription = this.second;
                        jey mutableSubscription = (jey)subscription;
                        LocalSubscriptionMixinUpdater localSubscriptionMixinUpdater = (LocalSubscriptionMixinUpdater)this.first;
                        mutableSubscription.c();
                        localSubscriptionMixinUpdater.applyUpdate(mutableSubscription);
                        return null;
                    } catch (NullPointerException npe) {
                        LogSites.logWithCause(LocalSubscriptionMixinUpdater.logger.f(), "LocalSubscriptionMixinUpdater silently ignored NullPointerException", "com/google/apps/tiktok/dataservice/local/LocalSubscriptionMixinUpdater", "appendLoadCompletion", '\u014e', "LocalSubscriptionMixinUpdater.java", npe);
                        throw npe;
                    }
                }
            // Same c() then applyUpdate sequence as kind 13, for a plain call with no error
            // handling.
            case 12:
                jey expectedSubscription = (jey)this.second;
                expectedSubscription.c();
                LocalSubscriptionMixinUpdater localSubscriptionMixinUpdater2 = (LocalSubscriptionMixinUpdater)this.first;
                localSubscriptionMixinUpdater2.applyUpdate(expectedSubscription);
                return null;
            // Splits the map by account type. The builder starts as a copy with its entries
            // cleared. Entries whose type is in the set in first go back into the builder, and the
            // rest are collected separately. Example: set {A}, entries 1→A and 2→B. Entry 1 goes
            // into the builder and entry 2 is held back. The merge then sees only entry 1, and
            // entry 2 is put back afterwards.
            case 9:
                AccountInfoMap optionInfoMap = (AccountInfoMap)o;
                ifi otherResponses = new ifi();
                jaj resultBuilder = (jaj)optionInfoMap.a(5, null);
                resultBuilder.v(optionInfoMap);
                // s() runs only when A() on the held message is false, and this happens before its
                // entries are mutated. The same guard precedes the later direct writes.
                if (!resultBuilder.b.A()) {
                   resultBuilder.s();
                }
                AccountInfoMap optionInfoMap2 = (AccountInfoMap)resultBuilder.b;
                AccountInfoMap optionInfoMap3 = AccountInfoMap.DEFAULT_INSTANCE;
                optionInfoMap2.mutableEntries().clear();
                Iterator iterator = DesugarCollections.unmodifiableMap(optionInfoMap.entries).entrySet().iterator();
                while (true) {
                    if (iterator.hasNext()) {
                       Map.Entry entry1 = (Map.Entry)iterator.next();
                       AccountInfo info2 = ((AccountInfoEntry)entry1.getValue()).info;
                       // An entry with no info is judged by the default AccountInfo's type.
                       if (info2 == null) {
                          info2 = AccountInfo.DEFAULT_INSTANCE;
                       }
                       String previousType = info2.type;
                       Object accountTypes = this.first;
                       if (((igj)accountTypes).contains(previousType)) {
                          resultBuilder.C((Integer)entry1.getKey(), (AccountInfoEntry)entry1.getValue());
                       } else {
                          otherResponses.e(entry1);
                       }
                       continue;
                    }
                    // The merge with the collection in second is given a builder holding only the
                    // matching entries. The result of the merge becomes SplitResult.matched.
                    final ifm existingResponses = AccountMerger.merge((Collection)this.second, resultBuilder);
                    ifm extraResponses = otherResponses.c();
                    
                    // The non-matching entries are written back after the merge, so the returned
                    // map holds both groups.
                    if (!resultBuilder.b.A()) {
                       resultBuilder.s();
                    }
                    ((AccountInfoMap)resultBuilder.b).mutableEntries().putAll(extraResponses);
                    AccountInfoMap theRest = (AccountInfoMap)resultBuilder.p();
                    return new SplitResult(existingResponses, theRest);
                }
            // Runs the function in first on the map and casts its result to SplitResult. The
            // matched part is published through the AtomicReference in second, and only the
            // remaining map is passed on.
            case 10:
                AccountInfoMap remainingOptionInfoMap = (AccountInfoMap)o;
                final AtomicReference duplicateAccountSet = (AtomicReference)this.second;
                SplitResult response = (SplitResult)((iam)this.first).a(remainingOptionInfoMap);
                duplicateAccountSet.set(response.matched);
                return response.remaining;
            // Updates the value stored under the key in first, starting from the default
            // EntryValue when the key is absent. It adds the name from second to the names list,
            // sets that name as chosen and stores the rebuilt value back under the same key.
            // Example: for an absent key, names goes from [] to [name] and chosen becomes name.
            case 3:
                EntryMap entryMap = (EntryMap)o;
                int kIndex = Experiments.index;
                EntryValue entry = EntryValue.DEFAULT_INSTANCE;
                Map registry = entryMap.entries;
                if (registry.containsKey(this.first)) {
                    entry = (EntryValue)registry.get(this.first);
                }
                Object chosenReplacement = this.second;
                jaj valueBuilder = (jaj)entry.a(5, null);
                valueBuilder.v(entry);
                // The name is appended only if it is not already listed, so repeated calls with
                // the same name add no duplicates.
                if (!DesugarCollections.unmodifiableList(((EntryValue)valueBuilder.b).names).contains(chosenReplacement)) {
                    String name = (String)chosenReplacement;
                    valueBuilder.y(name);
                }
                jaj mapBuilder = (jaj)entryMap.a(5, null);
                mapBuilder.v(entryMap);
                if (!valueBuilder.b.A()) {
                    valueBuilder.s();
                }
                ((EntryValue)valueBuilder.b).bitField0 |= 1;
                String chosenName = (String)chosenReplacement;
                ((EntryValue)valueBuilder.b).chosen = chosenName;
                EntryValue newValue = (EntryValue)valueBuilder.p();
                mapBuilder.z((String)this.first, newValue);
                return (EntryMap)mapBuilder.p();
            // The lookup string is the store's prefix followed by the task id; for example, prefix
            // p: and id 42 give p:42. It is passed with the store's taskKey to e() on the object
            // in second's b field.
            case 14:
                String taskIdentifier = (String)o;
                final TaskStore dependencyHolder = (TaskStore)this.first;
                String finalTaskIdentifier = dependencyHolder.prefix + taskIdentifier + "";
                Object cache = ((jtd)this.second).b;
                TaskKey taskKey = dependencyHolder.taskKey;
                return ((kqo)cache).e(taskKey, finalTaskIdentifier);
            // Marks an attempt only on success; false writes nothing. The marker comes from a() on
            // the holder's names, and the mark uses the holder's state string, then the family
            // from first, then the word attempt.
            case 15:
                boolean success = ((Boolean)o).booleanValue();
                if (success) {
                    String propagatedTaskFamily = ((FamilyProvider)this.first).getFamily();
                    DependencyHolder dependencyHolder2 = (DependencyHolder)this.second;
                    AttemptMarker marker = (AttemptMarker)((jvy)dependencyHolder2.names).a();
                    String taskFamily = (String)dependencyHolder2.state;
                    marker.mark(taskFamily, propagatedTaskFamily, "attempt");
                }
                
                return null;
            // Scans for the first entry whose type equals first and whose name equals second.
            // Missing info counts as the default AccountInfo. If several entries match, the map's
            // iteration order decides which one wins. With no match, AccountNotFoundException is
            // thrown, and its message names only the type.
            case 8:
                final Object desiredAccountType = this.first;
                AccountInfoMap accountInfoMap = (AccountInfoMap)o;
                Object desiredAccountName = this.second;
                
                for (AccountInfoEntry response2 :  DesugarCollections.unmodifiableMap(accountInfoMap.entries).values()) {
                    AccountInfo info3 = response2.info;
                    if (info3 == null) {
                        info3 = AccountInfo.DEFAULT_INSTANCE;
                    }
                    if (info3.type.equals(desiredAccountType)) {
                        info3 = response2.info;
                        if (info3 == null) {
                            info3 = AccountInfo.DEFAULT_INSTANCE;
                        }
                        if (info3.name.equals(desiredAccountName)) {
                            return AccountId.of(response2.id);
                        }
                    }
                }
                String msg = "No account is found for ".concat((String)desiredAccountType);
                throw new AccountNotFoundException(msg);
           // Builds a composite key from the value id and the KeySource's keyPart. The concurrent
           // map's get returns null when there is no entry.
           case 2:
                String valueId = (String)o;
                String input = ((KeySource)this.first).keyPart;
                iau lookupKey = new iau(valueId, input);
                Entry result2 = (Entry)((ConcurrentMap)((EntryCache)this.second).registry.entries).get(lookupKey);
                return result2;
            // Checks each AccountInfo against the declared type in second, passing the provider in
            // first and both types to the formatted message. The same list is returned unchanged.
            case 7:
                List l = (ifg)o;
                Object propagatedTaskFamily2 = this.second;
                Object declaredAccountProvider = this.first;
                int size = l.size();
                int i = 0;
                while (i < size) {
                    AccountInfo info4 = (AccountInfo)l.get(i);
                    String new_type = info4.type;
                    Conditions.checkFormatted(((String)propagatedTaskFamily2).equals(new_type), "AccountProvider %s provides account(s) of different type from the declared one. Declared type: %s provided type: %s", declaredAccountProvider, propagatedTaskFamily2, info4.type);
                    i++;
                }
                return l;
            // Persists the newest exit, element 0 of the list in second, as a process name and
            // timestamp. commit() writes synchronously and returns false on failure, so up to 3
            // attempts are made. After that, a failure is logged and null is returned either way.
            case 1:
                Void void1 = (Void)o;
                ExitInfo recentExit = (ExitInfo)((ifg)this.second).get(0);
                
                for (int k = 0; k < 3; ++k) {
                    Object prefs = this.first;
                    AppComponents providers = (AppComponents)prefs;
                    String packageName = recentExit.processName;
                    // The preferences object is fetched again on each attempt.
                    Object manager = providers.preferences.get();
                    long timestamp = recentExit.timestamp;
                    Object prefsEditor = (SharedPreferences)manager;
                    if (((SharedPreferences)prefsEditor).edit().putString("lastExitProcessName", packageName).putLong("lastExitTimestamp", timestamp).commit()) {
                        return null;
                    }
                }
                ((ikm)((ikm)ApplicationExitMetricServiceImpl.logger.g()).i("com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl", "updateLastRecordedAppExit", 220, "ApplicationExitMetricServiceImpl.java")).q("Failed to persist most recent App Exit");
                return null;
            // Requires the mapper's key set to equal the set of accounts in second. The result is
            // then stamped with the value from first's c(), read as epoch milliseconds.
            case 11:
                ifm eligibilityMap = (ifm)o;
                Conditions.check(igj.n((Collection)this.second).equals(eligibilityMap.keySet()), "EligibilityMapper returned different accounts from the original list");
                return EligibilityResult.create(eligibilityMap, Instant.ofEpochMilli((Long)((iat)this.first).c()));
            // Copies the metric and sets its process to the ProcessRecord in second, setting bit 1
            // of bitField0. A null record throws NullPointerException before anything is sent. The
            // snapshot is then broadcast to the transmitter's context.
            case 0:
                String[] sources = null;
                MetricRecord metricRecord = (MetricRecord)o;
                jal builder = (jal)metricRecord.a(5, null);
                builder.v(metricRecord);
                ProcessRecord record = (ProcessRecord)this.second;
                if (!builder.b.A()) {
                   builder.s();
                }
                MetricRecord processRecord2 = (MetricRecord)builder.b;
                MetricRecord instance = MetricRecord.DEFAULT_INSTANCE;
                if (record == null) {
                   throw new NullPointerException();
                } else {
                   processRecord2.process = record;
                   processRecord2.bitField0 |= 1;
                   MetricRecord updatedRecord = (MetricRecord)builder.p();
                   Transmitter transmitter = (Transmitter)this.first;
                   sources = new String[]{transmitter.delegate.getClass().getName()};
                   Context context = (Context)transmitter.context;
                   Intent intent = new Intent();
                   // Setting both the component and the package makes the intent explicit, aimed
                   // at LifeboatReceiver inside this app's own package.
                   intent.setComponent(new ComponentName(context, LifeboatReceiver.class));
                   intent.setPackage(context.getPackageName());
                   // The extra carries the delegate transmitter's class name as a one-element
                   // array.
                   intent.putExtra("Transmitters", sources);
                   intent.putExtra("MetricSnapshot", updatedRecord.g());
                   context.sendBroadcast(intent);
                   return null;
                }
            // Handles the archive response. On success it logs, stores the message in second as
            // photoIds and publishes PHOTO_ARCHIVED. Otherwise it logs a reason and records the
            // event code with the account through deviceInfo.
            default:
                SingleListMessage response6 = (SingleListMessage)o;
                if (response6 != null && response6.success) {
                    Object collectionMediaId = this.second;
                    ikm logger2 = (ikm)((ikm)PhotoFrameDataServiceImpl.logger.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "archivePhoto", '\u0108', "PhotoFrameDataServiceImpl.java");
                    logger2.q("Archiving photo via IMAX was successful.");
                    
                    SingleListMessage archivedPhoto = (SingleListMessage)collectionMediaId;
                    final PhotoFrameDataServiceImpl photoInfoService = (PhotoFrameDataServiceImpl)this.first;
                    photoInfoService.photoIds = archivedPhoto;
                    photoInfoService.stateNotifier.publish(iun.a, PhotoFrameEvents.PHOTO_ARCHIVED);
                } else {
                    ikm logger2 = (ikm)((ikm)PhotoFrameDataServiceImpl.logger.g()).i("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "archivePhoto", '\u010e', "PhotoFrameDataServiceImpl.java");
                  
                    String response0output = "no failed items";
                    // The reason is null response, no failed items, or the text of the first
                    // failure.
                    if (response6 == null) {
                        response0output = "null response";
                    } else {
                        if (response6.failures.isEmpty()) {
                           response0output = "no failed items";
                        } else {
                           // Only the first failure is reported. A missing range falls back to
                           // jdr.a before its c is read.
                           jdr errorDetails = ((ValueMessage)response6.failures.get(0)).range;
                           if (errorDetails == null) {
                              errorDetails = jdr.a;
                           }
                          response0output = errorDetails.c;
                       }
                    }
                  
                    logger2.t("Archiving Google photo via IMAX did not return success as a response. Got: %s", response0output);
                    PhotoFrameDataServiceImpl photoInfoService2 = (PhotoFrameDataServiceImpl)this.first;
                    photoInfoService2.deviceInfo.log(206726, photoInfoService2.account);
                }
                return null;
        }
  }
}
