/*
 * Lifecycle observer that undoes one listener's image registration for a fragment. Every callback
 * except b is empty. b does three steps in order: it drops the listener from the registry's set,
 * unregisters the component callbacks from the fragment, and passes itself to c on the owner
 * fragment's lifecycle.
 */
package com.google.apps.tiktok.media;

import android.content.ComponentCallbacks2;

import java.util.Set;

import unnamed.FragmentImageManagerDelegate;
import unnamed.ImageCallbackRegistry;
import unnamed.ImageLifecycleState;
import unnamed.ack;
import unnamed.acu;
import unnamed.al;

public class ImageManager$FragmentImageManagerDelegate$1 implements ack
{
	final FragmentImageManagerDelegate owner;
	final al fragment;
	final ImageLifecycleState listener;
	final ComponentCallbacks2 callbacks;
	@Override
	public final void v(acu lifecycleOwner) {
	}
	@Override
	public final void a(acu lifecycleOwner) {
	}
	@Override
	public final void c(acu lifecycleOwner) {
	}
	@Override
	public final void e(acu lifecycleOwner) {
	}
	@Override
	public final void f(acu lifecycleOwner) {
	}
	@Override
	public final void b(acu lifecycleOwner) {
		ImageCallbackRegistry manager = owner.registry;
		al fragment = this.fragment;
		ImageLifecycleState listener = this.listener;
		// The registry's sets are keyed by the fragment object. When no set exists the removal is
		// skipped, so b still completes if the listener was never registered or was already
		// removed.
		Set set = (Set)manager.statesByActivity.get(fragment);
		if (set != null) {
			set.remove(listener);
		}
		this.fragment.unregisterComponentCallbacks(callbacks);
		owner.fragment.getLifecycle().c(this);
	}
	public ImageManager$FragmentImageManagerDelegate$1(
			FragmentImageManagerDelegate owner,
			al fragment,
			ImageLifecycleState listener,
			ComponentCallbacks2 callbacks) {
		this.owner = owner;
		this.fragment = fragment;
		this.listener = listener;
		this.callbacks = callbacks;
	}
}
