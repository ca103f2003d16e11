/*
 * Wraps one untyped delegate object, fixed at construction, that the constructors and static
 * factories fill with different kinds of object: an AccountManager, a listener chain, a future
 * result, a fresh helper instance or a loader factory. Each instance method casts the delegate to
 * the single type it needs, so only the methods that match how this instance was built may be
 * called; any other call throws ClassCastException. Instances share no state.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AccountsWrapper {
    /**
     * Holds whatever the chosen constructor stored; instance methods cast it on every call rather
     * than keeping a typed copy.
     */
    public final Object delegate;

    public AccountsWrapper(Context context) {
        this.delegate = new dbi(context);
    }

    public AccountsWrapper(Object o) {
        this.delegate = o;
    }

    /**
     * The byte array is ignored and only gives this overload a distinct signature from the
     * single-Object one.
     */
    public AccountsWrapper(Object o, byte[] unused) {
        this.delegate = o;
    }

    /**
     * Both arguments are ignored; they only select this overload, which always stores a new dzk.
     */
    public AccountsWrapper(byte[] o, byte[] o2) {
        this.delegate = new dzk();
    }

    public AccountsWrapper() {
        this.delegate = new kdl();
    }

    public AccountsWrapper(iat chain) {
        // getClass() makes a null chain fail here with NullPointerException instead of later
        // inside isReady or getAccountSnapshot.
        chain.getClass();
        this.delegate = chain;
    }

    public AccountsWrapper(iur future) {
        frp.c();
        // Same null check as for the chain: a null future throws NullPointerException before it is
        // stored.
        future.getClass();
        this.delegate = future;
    }

    /**
     * The argument is ignored; the delegate is always a new empty ArrayDeque.
     */
    public AccountsWrapper(byte[] o) {
        this.delegate = new ArrayDeque();
    }

    public static AccountsWrapper forContext(Context context) {
        AccountManager accountManager = AccountManager.get(context);
        // Goes through the Object constructor, so getAccounts can later cast the delegate back to
        // AccountManager.
        return new AccountsWrapper(accountManager);
    }

    public static AccountsWrapper fromFuture(iur future) {
        // The Object cast selects the plain constructor, so the delegate is the value isq.h
        // returns and not the future itself, and the iur constructor's checks are skipped.
        return new AccountsWrapper((Object) isq.h(future, new fmt(19), itn.INSTANCE));
    }

    /**
     * Same pattern as fromFuture, with an ian as the second argument.
     */
    public static AccountsWrapper fromDeferred(ListenableFuture future) {
        return new AccountsWrapper((Object) isq.h(future, new ian(null), itn.INSTANCE));
    }

    public static AccountsWrapper fromProto(jbs parser) {
        return new AccountsWrapper(new ProtoParsers$InternalDontUse(null, parser));
    }

    public final Account[] getAccounts() {
        // try-with-resources closes the span even when getAccounts throws.
        try (hip span = fys.aq("AccountManager.getAccounts")) {
            return ((AccountManager) this.delegate).getAccounts();
        }
    }

    public final ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.delegate).getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.delegate).getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isReady() {
        return ((iat) this.delegate).g();
    }

    public final iur getAccountSnapshot() {
        iat listenerChain = (iat) this.delegate;
        // c() is read only when g() is true; otherwise the fixed value iun.a is returned.
        if (listenerChain.g()) {
            return ((gow) listenerChain.c()).a();
        }
        return iun.a;
    }

    public final hti createLoader(gwc config, jzu firstCallback, Executor executor, Map map, jzy combiner, jzu secondCallback, isz fallback, jzj handler, gxc tracker) {
        gwz factory = (gwz) this.delegate;
        // Each of the factory's eight fields is unwrapped through its own holder type, and the
        // results go ahead of the nine caller arguments, which are passed in the order received.
        return new hti(((jfd) factory.f).a(), (dkx) ((jfm) factory.h).a, (Map) ((jfq) factory.a_2).a(), (jrv) ((jfq) factory.e).a(), (iuu) ((jfq) factory.g).a(), (hqx) ((jfq) factory.d).a(), (iat) ((jfq) factory.c).a(), (Map) ((jfq) factory.b).a(), config, firstCallback, executor, map, combiner, secondCallback, fallback, handler, tracker);
    }
}
