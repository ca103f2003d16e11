/*
 * Keeps different kinds of state in the same five fields depending on which constructor ran, and
 * each method casts those fields back to one constructor's types, so a method only works on an
 * instance built by the matching constructor. The ContextHolder constructor backs account
 * tracking: getOrCreate, replaceAccount and accountIds share a HashMap from account id to built
 * component, guarded by lock, with createFor building each component. The AppEnvironment
 * constructor backs schedule, and the FlagStoreContext constructor backs lookup, run and
 * isFileStorage.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class AccountRegistry extends SyncScheduleManager {
   /**
    * Monitor for the account map in the ContextHolder form; the other constructors keep a context,
    * a built storage location or a lock source here.
    */
   public final Object lock;
   public final Object holder;
   public final boolean allowMultiple;
   public final Object config;
   /**
    * The account map in the ContextHolder form, an executor in the AppEnvironment form, and a
    * directory string or transmitter in the others.
    */
   public final Object accounts;

   public AccountRegistry(Context context, iat accountsChain, MetricsConfig config, ClearcutMetricSnapshotTransmitter transmitter) {
      this.lock = context;
      this.holder = inq.aD(new SwitchSupplier(context, 12));
      this.allowMultiple = (Boolean) accountsChain.e(false);
      this.config = config;
      this.accounts = transmitter;
   }

   /**
    * Builds a storage location under module "phenotype" whose path joins directory and name with a
    * slash; directory "d" and name "n" give the path "d/n".
    */
   public AccountRegistry(FlagStoreContext config, String name, String directory, boolean multiple) {
      this.config = config;
      this.holder = name;
      this.accounts = directory;
      this.allowMultiple = multiple;
      Context context = config.context;
      Pattern pattern = StorageUris.pattern;
      StorageUriBuilder builder = new StorageUriBuilder(context);
      builder.setModule("phenotype");
      builder.setPath(directory + "/" + name + "");
      // Only the multiple-account form applies the extra builder flag before build.
      if (multiple) {
         int value = InitTrigger.value;
         builder.applyFlag();
      }

      this.lock = builder.build();
   }

   public AccountRegistry(ContextHolder config, SlideshowTaskHolder holder) {
      this.lock = new Object();
      this.accounts = new HashMap<>();
      this.config = config;
      this.holder = holder;
      iat third = (iat) holder.third;
      // Multiple accounts are allowed only when third.g() is true and third.c() is an
      // AccountAwareActivity.
      this.allowMultiple = third.g() && third.c() instanceof AccountAwareActivity;
   }

   public AccountRegistry(AppEnvironment environment, SyncDataStore dataStore, jrv lockSource, iuu executor, iat accountsChain) {
      this.holder = environment;
      this.config = dataStore;
      this.lock = lockSource;
      this.accounts = executor;
      this.allowMultiple = (Boolean) accountsChain.e(false);
   }

   private Object createFor(AccountSource accountId) {
      Set<AccountSource> accountIds = this.accountIds();
      // Passes when multiple accounts are allowed, no id exists yet, or the only existing id
      // equals the new one; with ids {A}, creating A passes while creating B fails.
      gcm.L(this.allowMultiple || accountIds.isEmpty() || accountIds.size() == 1 && accountIds.contains(accountId), "There is already an account id in use! TikTok does not support multiple accounts yet.\n\tCurrent AccountId: %s\n\tNew AccountId: %s", accountIds, accountId);
      Context context = ((ContextHolder) this.config).context;
      gcm.J(context.getApplicationContext() instanceof jff, "Sting Activity must be attached to an @Sting Application. Found: %s", context.getApplicationContext());
      SlideshowTaskHolder holder = (SlideshowTaskHolder) this.holder;
      iat third = (iat) holder.third;
      // Both branches get a component builder for the id from the PickResult; when third.g()
      // holds, the builder gets the activity from third.c(), otherwise the ContextHolder stored as
      // second.
      if (third.g()) {
         AccountComponentBuilder graph = ((AccountEntryPoint) juv.K(((PickResult) holder.first).getComponent(accountId), AccountEntryPoint.class)).componentBuilder();
         graph.activity = (Activity) third.c();
         return graph.build();
      } else {
         AccountComponentBuilder graph = ((AccountEntryPoint) juv.K(((PickResult) holder.first).getComponent(accountId), AccountEntryPoint.class)).componentBuilder();
         graph.contextHolder = (ContextHolder) holder.second;
         return graph.build();
      }
   }

   public final iur schedule(Set requiredAccounts, long fallbackDelayMillis, Map dependencies) {
      // With multiple accounts allowed the data store is never read; otherwise its read result
      // goes to a SyncScheduleCalculator on the executor kept in accounts.
      if (this.allowMultiple) {
         return juv.aD(ijh.a);
      } else {
         return isq.h(((SyncDataStore) this.config).read(), FunctionAdapters.propagate(new SyncScheduleCalculator(this, dependencies, requiredAccounts, fallbackDelayMillis)), (Executor) this.accounts);
      }
   }

   public final Object getOrCreate(AccountSource accountId) {
      // Check and create happen under one lock, so racing calls for one id build it once and later
      // calls return the stored object.
      synchronized (this.lock) {
         Object accounts = this.accounts;
         if (!((Map) accounts).containsKey(accountId)) {
            Object obj = this.createFor(accountId);
            ((Map) accounts).put(accountId, obj);
         }

         return ((Map) accounts).get(accountId);
      }
   }

   public final void replaceAccount(AccountSource accountId) {
      Object lock = this.lock;
      synchronized (lock) {
         Set<AccountSource> originalAccountsIds = this.accountIds();
         // With accounts {A}, replaceAccount(B) removes A, clears A's stored keys and component,
         // then builds B into the now empty map, so createFor's single-account check passes.
         if (!originalAccountsIds.isEmpty()) {
            // Re-entering the same lock below is allowed because Java monitors are reentrant.
            AccountSource originalAccountId = (AccountSource) inq.ag(originalAccountsIds);
            synchronized (lock) {
               Object accounts = this.accounts;
               // The old id must still be in the map before it is removed.
               gcm.G(((Map) accounts).containsKey(originalAccountId));
               ((Map) accounts).remove(originalAccountId);
               AccountState accountState = ((PickResult) ((SlideshowTaskHolder) this.holder).first).getState(originalAccountId);
               jeg stateComponent = null;
               synchronized (accountState.lock) {
                  KeyedStore state = accountState.store;
                  Object registry = state.registry;
                  Set names = ((Map) ((DependencyHolder) registry).names).keySet();
                  Object cache = ((DependencyHolder) registry).cache;
                  // Each key that jvw.L yields from the registry names, cache keys and entry keys
                  // goes through removeValue, then is removed from entries and cache.
                  Set keys = jvw.L(names, ((Map) cache).keySet());
                  Object entries = state.entries;

                  for (String key : (Set<String>) jvw.L(keys, ((Map) entries).keySet())) {
                     ((DependencyHolder) registry).removeValue(key);
                     StoreEntry removed = (StoreEntry) ((Map) entries).remove(key);
                     if (removed != null) {
                        throw null;
                     }

                     ((Map) cache).remove(key);
                  }

                  // The disposer is fetched and the component cleared inside the state lock.
                  if (accountState.component != null) {
                     stateComponent = ((DisposalEntryPoint) juv.K(accountState.component, DisposalEntryPoint.class)).disposer();
                  }

                  accountState.component = null;
               }

               // The disposer runs after the state lock is released but still under the registry
               // lock.
               if (stateComponent != null) {
                  stateComponent.a();
               }
            }
         }

         ((Map) this.accounts).put(accountId, this.createFor(accountId));
      }
   }

   public final Set accountIds() {
      synchronized (this.lock) {
         // A read-only view of the live key set, so it reflects accounts added or removed after
         // this call returns.
         Set ids = ((Map) this.accounts).keySet();
         return DesugarCollections.unmodifiableSet(ids);
      }
   }

   public final iur lookup(String accountId) {
      FlagStoreContext config = (FlagStoreContext) this.config;
      // Fetches with the name stored in holder and the given id, then maps the result with
      // ConfigurationTransform on the config's executor.
      return isq.h(config.client().fetch((String) this.holder, accountId), new ConfigurationTransform(), config.executor());
   }

   public final iur run(FlagRequest params) {
      return juv.aG(new DispatchTask(this, params, null, 6), ((FlagStoreContext) this.config).executor());
   }

   public final boolean isFileStorage() {
      FlagStoreContext config = (FlagStoreContext) this.config;
      // Storage info is chosen by the multiple flag, and the answer is whether that choice
      // supports FILE.
      return config.storageInfo.select(this.allowMultiple).supports(ivv.FILE);
   }

}
