/*
 * Lifecycle observer that keeps a shared state's activeCount in step with the fragment. e adds one
 * and f takes one away, so the count balances only if each e is later matched by an f. On b it
 * unregisters the component callbacks from the fragment's context and passes itself to c on the
 * fragment's lifecycle.
 */
package com.google.apps.tiktok.media;

import android.content.ComponentCallbacks2;

import unnamed.FragmentNoActivityImageManagerDelegate;
import unnamed.ImageLifecycleState;
import unnamed.ack;
import unnamed.acu;

public class ImageManager$FragmentNoActivityImageManagerDelegate$1 implements ack
{
	final FragmentNoActivityImageManagerDelegate owner;
	final ImageLifecycleState holder;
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
		holder.activeCount++;
	}
	@Override
	public final void f(acu lifecycleOwner) {
		holder.activeCount--;
	}
	@Override
	public final void b(acu lifecycleOwner) {
		this.owner.fragment.getContext().unregisterComponentCallbacks(callbacks);
		this.owner.fragment.getLifecycle().c(this);
	}
	public ImageManager$FragmentNoActivityImageManagerDelegate$1(FragmentNoActivityImageManagerDelegate owner, ImageLifecycleState listener, ComponentCallbacks2 callbacks) {
		this.owner = owner;
		this.holder = listener;
		this.callbacks = callbacks;
	}
}
