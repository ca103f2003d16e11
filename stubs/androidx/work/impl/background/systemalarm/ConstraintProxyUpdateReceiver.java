// Stand-in for the WorkManager-like receiver that turns the constraint proxies on and off: a is its request flag.
package androidx.work.impl.background.systemalarm;

public final class ConstraintProxyUpdateReceiver {
    public static final int a = 0;

    private ConstraintProxyUpdateReceiver() {
    }
}
