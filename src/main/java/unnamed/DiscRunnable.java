/*
 * Runnable with three behaviours chosen by kind. Kind 0 shows the particle disc of a DiscPresenter
 * and refreshes it; kind 1 applies flag to a ToggleController's state on the main thread; every
 * other kind ends a SessionCallback's session. The type of target must match the kind.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

public final class DiscRunnable implements Runnable
{
    public final Object target;
    public final boolean flag;
    private final int kind;

    public DiscRunnable(Object obj, boolean flag, int kind)
    {
        this.flag = flag;
        this.target = obj;
        this.kind = kind;
    }

    // The boolean argument is not taken over for this variant.
    public DiscRunnable(DiscPresenter obj, boolean bl, int kind)
    {
        this.target = obj;
        this.flag = false;
        this.kind = kind;
    }

    @Override
    public final void run()
    {
        switch (this.kind)
        {
            case 0:
                final DiscPresenter holder = (DiscPresenter) this.target;

                SelectedAccountDisc disc = holder.disc;
                AccountParticleDisc particle = disc.b;

                // The particle disc replaces view a.
                particle.setVisibility(View.VISIBLE);
                disc.a.setVisibility(View.GONE);

                // getClass() acts as a null check, so a null disc.b fails here before anything is
                // posted.
                particle.getClass();

                // The DiscTask is posted rather than run now, so it executes later from the view's
                // queue instead of inside this call.
                disc.post(new DiscTask(particle, 13));
                holder.refresh();
                break;
            case 1:
                ThreadChecks.ensureMainThread();

                final ToggleState settings = ((ToggleController) this.target).state;
                final boolean enabled = this.flag;

                // The listener fires only on a real change; e.g. setting true when the state is
                // already true stores the value and notifies no one.
                boolean previous = settings.enabled;

                settings.enabled = enabled;

                if (previous != enabled)
                {
                    ((ToggleListener) settings.listener).onToggled(enabled);
                }
                break;
            default:
                // flag marks a finishing run: only then is finishRequested set and, if
                // startTimeMillis is above 0, the timer stopped and reset. pending is cleared in
                // both cases.
                if (this.flag)
                {
                    SessionCallback telemetry = (SessionCallback) this.target;
                    Session session = telemetry.session;

                    session.finishRequested = true;
                    if (session.startTimeMillis > 0)
                    {
                        ElapsedTimer clock = session.timer;
                        clock.stop();
                        clock.reset();
                    }
                }

                ((SessionCallback) this.target).session.pending = false;
                break;
        }
    }
}
