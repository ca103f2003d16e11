/*
 * Restores the view in field p of the dx held by host: b() makes it visible, and a() resets its
 * alpha to 1, calls K.j(null) and then clears K.
 */
package unnamed;

import android.view.View;

public final class TransitionListener extends bnw
{
	final al host;

	public TransitionListener(al host)
	{
		super();
		this.host = host;
	}

	@Override
	public final void a()
	{
		dx fragment = (dx) host.a;
		fragment.p.setAlpha(1.0f);
		fragment.K.j(null);
		fragment.K = null;
	}

	@Override
	public final void b()
	{
		dx fragment = (dx) host.a;
		fragment.p.setVisibility(View.VISIBLE);
	}
}
