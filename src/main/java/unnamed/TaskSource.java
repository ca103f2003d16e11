/*
 * Wraps one untyped delegate whose real type is fixed by the constructor used, such as a list,
 * map, set, dzk task, hbl or ecf. Each method casts delegate to the type it needs, so it works
 * only on an instance built by a matching constructor and otherwise throws ClassCastException. The
 * dzk methods complete a task, the list methods keep class-to-component entries, the map method
 * stores subscriptions, and the hbl methods forward lifecycle subscriptions.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskSource
{
	/**
	 * Volatile lets the unlocked first check in getInstance see a fully built instance.
	 */
	private static volatile TaskSource sInstance;

	public final Object delegate;

	public TaskSource(Object delegate)
	{
		this.delegate = delegate;
	}

	/**
	 * The second check under the lock stops two threads that both saw null from each creating an
	 * instance.
	 */
	public static TaskSource getInstance()
	{
		if (sInstance == null)
		{
			synchronized (TaskSource.class)
			{
				if (sInstance == null)
				{
					sInstance = new TaskSource();
				}
			}
		}

		return sInstance;
	}

	private TaskSource()
	{
		delegate = new CopyOnWriteArrayList();
	}

	public static TaskSource forLifecycleOwner(LifecycleOwner owner, bug activityOrFragment)
	{
		hbl lifecycleWatcher = (hbl) new bue(
				activityOrFragment.getViewModelStore(),
				new bur(2)).a(hbl.class);
		// put returns the owner's previous value, so observing the same owner a second time fails
		// this check.
		Preconditions2.checkState(lifecycleWatcher.a.put(owner, new pu()) == null, "A single instance of a LifecycleOwner was observed twice. Please report this occurrence using go/tiktok-bug.");
		owner.getLifecycle().b(lifecycleWatcher);
		// Only the first owner is stored in c; later owners are added to the map but leave c
		// unchanged.
		if (!lifecycleWatcher.b)
		{
			lifecycleWatcher.b = true;
			lifecycleWatcher.c = owner;
		}
		return new TaskSource(lifecycleWatcher);
	}

	/**
	 * Inserting at index 0 puts the entry ahead of earlier ones for scans that start at the head,
	 * as getComponent does.
	 */
	public final void addToFront(dko dko)
	{
		((List) delegate).add(0, dko);
	}

	/**
	 * Fetches the token for the "^^_account_id_^^" scope of the given Google account.
	 */
	public final dzg getAccountToken(String accountName)
	{
		try
		{
			String[] strings;
			Object context;

			context = delegate;
			strings = djs.a;
			cvc.ap(accountName, "accountName must be provided");
			cvc.al("Calling this from your main thread can lead to deadlock");
			djs.c((Context) context, 8400000);
			Bundle bundle = new Bundle();
			Account account = new Account(accountName, "com.google");

			return AbstractCallback.b(djs.b((Context) context, account, "^^_account_id_^^", bundle));
		}
		catch (IOException | djm e)
		{
			// IOException and djm are turned into a returned value by AbstractCallback.a instead
			// of being thrown.
			return AbstractCallback.a(e);
		}
	}

	/**
	 * Returns the value of the first entry whose registered class is componentClass or a supertype
	 * of it, or null when none matches; it holds the same lock on this as register.
	 */
	public final cyb getComponent(Class componentClass)
	{
		synchronized (this)
		{
			Object components;

			components = delegate;
			int size = ((List) components).size();
			for (int i = 0; i < size; i++)
			{
				btn entry = (btn) ((List) components).get(i);
				if (((Class) entry.type).isAssignableFrom(componentClass)) {
					return (cyb) entry.value;
				}
			}
			return null;
		}
	}

	public final synchronized void register(Class componentClass, cyb cyb)
	{
		btn entry = new btn(componentClass, cyb, (byte[]) null);
		((List) delegate).add(entry);
	}

	/**
	 * Any entry already stored under an equal subscription key is replaced by the new eem.
	 */
	public final eel createSubscription(eeg subscription)
	{
		eem sub = new eem(subscription);
		((Map) delegate).put(subscription, sub);
		return sub;
	}

	/**
	 * fallback is returned only when delegate is null; otherwise the result of the ecf's a() is
	 * returned.
	 */
	public final iuv unwrapOr(iuv fallback)
	{
		if (delegate == null)
		{
			return fallback;
		}

		return ((ecf) delegate).a();
	}

	public final void setException(Exception exception)
	{
		((dzk) delegate).n(exception);
	}

	public final void setResult(Object result)
	{
		((dzk) delegate).o(result);
	}

	// Stores the exception only if the task has not completed yet
	public final void trySetException(Exception exception)
	{
		cvc.ar(exception, "Exception must not be null");
		Object source = delegate;
		dzk task = (dzk) source;
		// The completed flag is tested and set under task.a, so only the first of two racing calls
		// stores its exception; listeners are notified after the lock is released.
		synchronized (task.a)
		{
			if (((dzk) source).b){
				return;
			}
			((dzk) source).b = true;
			((dzk) source).d = exception;
		}
		task.e.d((dzg) source);
	}

	public final void trySetResult(Object result)
	{
		((dzk) delegate).q(result);
	}

	public final Object subscribe(int i, LifecycleOwner lifecycleOwner, hbk hbk)
	{
		gvq handler = new gvq(2);
		return ((hbl) delegate).a(i, lifecycleOwner, hbk, handler);
	}

	public final Object subscribeWith(int i, LifecycleOwner lifecycleOwner, hbk hbk, hbj hbj)
	{
		return ((hbl) delegate).a(i, lifecycleOwner, hbk, hbj);
	}

	// Fails with a NullPointerException when a value is present
	public final void verifyState()
	{
		if ((PhenotypeUtils) ((ListenerChain) ((ListenerChainHolder) delegate).a).f() != null)
		{
			throw null;
		}
	}

	public final String getStringOrEmpty(gjm key)
	{
		String s = ((MessageBuilderResult) ((jdx) delegate).a()).I(key);
		return s == null ? "" : s;
	}

	public final boolean containsName(String name)
	{
		int staticValue = eff.a;
		if (((Set) delegate).contains(name)){
			return true;
		}else{
			return false;
		}
	}

	public TaskSource(ListenerChain listenerChain)
	{
		delegate = (ecf) listenerChain.f();
	}

	public TaskSource(Set delegate)
	{
		// getClass() throws NullPointerException for a null set before it can be stored.
		delegate.getClass();
		this.delegate = delegate;
	}

	public TaskSource(jdx delegate)
	{
		delegate.getClass();
		jdx delegate1 = delegate;
		this.delegate = delegate1;
	}

	public TaskSource(DeferredValue delegate)
	{
		this.delegate = delegate;
	}

	public TaskSource(DockIdProvider dockIdProvider, DockIdProvider other)
	{
		// Both arguments are null-checked this way, but only the first is kept.
		dockIdProvider.getClass();
		other.getClass();
		this.delegate = dockIdProvider;
		new LinkedHashMap();
	}

	// The array parameters only select the constructor overload
	public TaskSource(byte[] bs)
	{
		delegate = new ArrayList();
	}

	public TaskSource(byte[] bs, byte[] bs1, byte[] bs2)
	{
		delegate = new AccountsWrapper(null, null);
	}

	public TaskSource(AccountsWrapper accountsWrapper)
	{
		// A new dzk becomes this source's task, and a dyw wrapping a TickListener for this source
		// is registered on the wrapped source's task through a.
		delegate = new dzk();
		Object task = accountsWrapper.delegate;
		TickListener onFailureListener = new TickListener(this);
		dyw taskCopy = new dyw(onFailureListener);
		((dzk) task).a(taskCopy);
	}

	public TaskSource(char[] cs)
	{
		// The map must be assigned first, because createSubscription below casts delegate to Map.
		delegate = new ConcurrentHashMap();
		int processId = android.os.Process.myPid();
		eei processType = eei.a;
		eeg subscription = new eeg("Main", 1, true, processType);
		eel subscription2 = createSubscription(subscription);
		// Registers a subscription named Main and passes it the current process id.
		subscription2.d(processId);
	}

	public TaskSource(byte[] bs, byte[] bs1)
	{
		delegate = new dzk();
	}

	public TaskSource(byte[] bs, char[] cs)
	{
		Set set = EnumHelperC.z();
		set.getClass();
		delegate = set;
	}
}
