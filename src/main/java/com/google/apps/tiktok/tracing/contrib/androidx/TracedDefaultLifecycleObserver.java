/*
 * Wraps another lifecycle observer so that each of the six callbacks is forwarded to the delegate
 * between Tracer.enter() and Tracer.exit(). Every forwarded call therefore gets its own trace
 * section. wrap is a static shortcut for the constructor.
 */
package com.google.apps.tiktok.tracing.contrib.androidx;

import unnamed.Tracer;
import unnamed.ack;
import unnamed.acu;
import unnamed.ggk;
import unnamed.hgd;

public final class TracedDefaultLifecycleObserver implements ack {
	private final ack delegate;

	public TracedDefaultLifecycleObserver(ack delegate) {
		// The condition handed to hgd.l is false exactly when the delegate is already one of these
		// wrappers.
		hgd.l(!(delegate instanceof TracedDefaultLifecycleObserver), "Yo dawg.");

		this.delegate = delegate;
	}

	@Override
	public final void a(acu owner) {
		Tracer.enter();
		try {
			delegate.a(owner);
		} catch (Throwable e) {
			try {
				Tracer.exit();
			} catch (Throwable e1) {
				ggk.i(e, e1);
			}
			throw e;
		}
		Tracer.exit();
	}

	@Override
	public final void b(acu owner) {
		Tracer.enter();
		try {
			delegate.b(owner);
		} catch (Throwable e) {
			try {
				Tracer.exit();
			} catch (Throwable e1) {
				ggk.i(e, e1);
			}
			throw e;
		}
		Tracer.exit();
	}

	@Override
	public final void c(acu owner) {
		Tracer.enter();
		try {
			delegate.c(owner);
		} catch (Throwable e) {
			try {
				Tracer.exit();
			} catch (Throwable e1) {
				ggk.i(e, e1);
			}
			throw e;
		}
		Tracer.exit();
	}

	@Override
	public final void e(acu owner) {
		Tracer.enter();
		try {
			delegate.e(owner);
		} catch (Throwable e) {
			try {
				Tracer.exit();
			} catch (Throwable e1) {
				ggk.i(e, e1);
			}
			throw e;
		}
		Tracer.exit();
	}

	@Override
	public final void f(acu owner) {
		Tracer.enter();
		try {
			delegate.f(owner);
		} catch (Throwable e) {
			try {
				Tracer.exit();
			} catch (Throwable e1) {
				ggk.i(e, e1);
			}
			throw e;
		}
		Tracer.exit();
	}

	@Override
	public final void v(acu owner) {
		Tracer.enter();
		try {
			delegate.v(owner);
		} catch (Throwable e) {
			try {
				Tracer.exit();
			} catch (Throwable e1) {
				ggk.i(e, e1);
			}
			throw e;
		}
		Tracer.exit();
	}

	public static ack wrap(ack delegate) {
		return new TracedDefaultLifecycleObserver(delegate);
	}
}
